// Stand-in for PacketEvents' packet wrapper.
package com.github.retrooper.packetevents.wrapper

class PacketWrapper<T>
