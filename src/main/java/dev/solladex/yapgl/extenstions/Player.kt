/*
 * Lets a Bukkit player be sent a PacketEvents packet directly, through the PacketEvents player
 * manager.
 */
package dev.solladex.yapgl.extenstions

import com.github.retrooper.packetevents.PacketEvents
import com.github.retrooper.packetevents.wrapper.PacketWrapper
import org.bukkit.entity.Player

fun Player.sendPacket(packet: PacketWrapper<*>) = PacketEvents.getAPI().playerManager.sendPacket(this, packet)
