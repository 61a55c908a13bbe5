// Stand-in: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_7706, Entries> TABS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 group) {
		// Runs the listener at once; Fabric waits until the entries are built.
		return listener -> listener.accept(TABS.computeIfAbsent(group, key -> new Entries()));
	}

	public interface Event { void register(Consumer<Entries> listener); }

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
