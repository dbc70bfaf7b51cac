// Stand-in for Forge's NetworkEvent.Context: client and server share one thread here, so work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        public void enqueueWork(Runnable runnable) {
            runnable.run();
        }

        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
