// Stand-in for Bukkit's ClickType.
package org.bukkit.event.inventory

enum class ClickType { LEFT, SHIFT_LEFT, MIDDLE, DROP, UNKNOWN }
