package dev.solladex.yapgl.events

import dev.solladex.yapgl.menu.Menu
import org.bukkit.entity.Player
import org.bukkit.event.inventory.ClickType

/**
 * Represents a click event between a player and a [Menu].
 *
 * @property player the [Player] that clicked the menu.
 * @property slot the integer slot number of the clicked slot.
 * @property clickType the type of click.
 * @property menu the [Menu] that was clicked.
 */
class ComponentClickEvent(val player: Player, val slot: Int, val clickType: ClickType, val menu: Menu)
