// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
}
