import net.caltadex.uslessnessdimension.UslessnessDimensionMod;
import net.caltadex.uslessnessdimension.init.UslessnessDimensionModTabs;
import net.neoforged.bus.api.BusBuilder;

// Does the game's part: starts the mod, then prints each item that its creative tab lists.
public class Example {
	public static void main(String[] args) {
		// Building the mod fills every holder, since the stub registers run their suppliers at
		// once.
		new UslessnessDimensionMod(BusBuilder.builder().build());
		UslessnessDimensionModTabs.USELESS_NESS_TAB.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
