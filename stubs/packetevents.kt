// Stand-in for PacketEvents: with no client, a sent packet is kept on its player.
package com.github.retrooper.packetevents

import org.bukkit.entity.Player

object PacketEvents {
	fun getAPI() = this
	val playerManager = this
	fun sendPacket(player: Player, packet: Any) = player.packets.add(packet)
}
