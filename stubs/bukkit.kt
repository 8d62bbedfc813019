// Stand-in for Bukkit's Player: it keeps the packets sent to it.
package org.bukkit.entity

class Player {
	val packets = mutableListOf<Any>()
}
