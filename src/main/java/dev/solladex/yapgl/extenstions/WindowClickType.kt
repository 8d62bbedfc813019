/*
 * Translates PacketEvents window click modes into Bukkit click types; any mode not listed becomes
 * UNKNOWN.
 */
package dev.solladex.yapgl.extenstions

import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClickWindow.WindowClickType
import org.bukkit.event.inventory.ClickType

fun WindowClickType.toBukkitClickType() = when (this) {
	// PICKUP, the plain click mode, is reported as a left click.
	WindowClickType.PICKUP -> ClickType.LEFT
	WindowClickType.QUICK_MOVE -> ClickType.SHIFT_LEFT
	WindowClickType.CLONE -> ClickType.MIDDLE
	WindowClickType.THROW -> ClickType.DROP
	else -> ClickType.UNKNOWN
}
