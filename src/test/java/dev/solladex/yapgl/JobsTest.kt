/*
 * Checks two extension helpers: each window click type maps to a Bukkit click type, and sending a
 * packet leaves just that packet recorded on the player.
 */
package dev.solladex.yapgl

import com.github.retrooper.packetevents.wrapper.PacketWrapper
import com.github.retrooper.packetevents.wrapper.play.client.WrapperPlayClientClickWindow.WindowClickType
import dev.solladex.yapgl.extenstions.sendPacket
import dev.solladex.yapgl.extenstions.toBukkitClickType
import org.bukkit.entity.Player
import kotlin.test.Test
import kotlin.test.assertEquals

class JobsTest {
	/**
	 * Expected entries follow WindowClickType's declaration order, so PICKUP gives LEFT and SWAP
	 * gives UNKNOWN.
	 */
	@Test
	fun mapsClickModes() = assertEquals(
		"[LEFT, SHIFT_LEFT, UNKNOWN, MIDDLE, DROP]",
		WindowClickType.values().map { it.toBukkitClickType() }.toString()
	)

	@Test
	fun sendsPacketToPlayer() {
		val player = Player()
		val packet = PacketWrapper<Any>()
		player.sendPacket(packet)
		// A new player has no packets, so a missing or repeated send fails this check.
		assertEquals(listOf<Any>(packet), player.packets)
	}
}
