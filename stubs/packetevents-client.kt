// Stand-in for PacketEvents' client click-window packet.
package com.github.retrooper.packetevents.wrapper.play.client

class WrapperPlayClientClickWindow {
	enum class WindowClickType { PICKUP, QUICK_MOVE, SWAP, CLONE, THROW }
}
