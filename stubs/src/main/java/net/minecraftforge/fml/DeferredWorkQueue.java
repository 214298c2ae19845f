// Stand-in: Forge's DeferredWorkQueue: its work runs after the common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static void runLater(Runnable task) {
		TASKS.add(task);
	}

	static void runTasks() {
		TASKS.forEach(Runnable::run);
		TASKS.clear();
	}
}
