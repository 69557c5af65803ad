// Stand-in for the game's client with its integrated server: loads the mod, starts a world with one player and ticks it.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	private static String modId;
	private static Host current;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final Queue<Runnable> clientWork = new ConcurrentLinkedQueue<>();
	public final MinecraftServer server;
	public final Minecraft client;
	/** Whether shift is held on the client's keyboard. */
	public boolean shiftDown;

	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> save;

	private Host(Map<ResourceKey<Level>, Map<String, CompoundTag>> save, CompoundTag playerData) {
		current = this;
		this.save = save;
		server = onServer(() -> new MinecraftServer(save));
		ServerPlayer player = onServer(() -> new ServerPlayer(server, server.m_129783_()));
		// A player coming back joins where it left, with what the game saved of it.
		if (playerData != null)
			onServer(() -> {
				player.m_284535_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(playerData.m_128461_("Dimension")))));
				player.m_20258_(playerData);
			});
		onServer(() -> server.addPlayer(player));
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		runClientWork();
	}

	/** Loads the mod once per run, then starts a new world with one player. */
	public static synchronized Host start() {
		try {
			if (modId == null)
				modId = Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		if (current != null)
			current.serverThread.shutdown();
		return new Host(new HashMap<>(), null);
	}

	/** Saves the world and the player, stops the world and starts it again from its save, with the player joining again. */
	public Host restart() {
		onServer(server::saveEverything);
		CompoundTag playerData = onServer(() -> serverPlayer().m_20240_(new CompoundTag()));
		serverThread.shutdown();
		return new Host(save, playerData);
	}

	public static Host get() { return current; }
	public ServerPlayer serverPlayer() { return server.getPlayers().get(0); }

	/** Runs work on the server thread and waits for it. */
	public <T> T onServer(Supplier<T> work) {
		try {
			return serverThread.submit(work::get).get();
		} catch (InterruptedException | ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		}
	}

	public void onServer(Runnable work) { onServer(() -> { work.run(); return null; }); }
	/** The player right-clicks with a new stack of the item in its main hand. */
	public void use(Item item) {
		onServer(() -> {
			ServerPlayer player = serverPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		});
		runClientWork();
	}

	/** The player types a command line in chat; the server runs it as that player. */
	public int chat(String line) { return onServer(() -> server.m_129892_().m_230957_(serverPlayer().m_20203_(), line)); }
	public void toClient(Runnable work) { clientWork.add(work); }
	public void runClientWork() { for (Runnable work; (work = clientWork.poll()) != null;) work.run(); }

	/** Runs ticks of the server, each followed by a client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			onServer(server::tickServer);
			runClientWork();
			client.tick();
		}
	}

	/** The client's open screen, or null. */
	public Screen screen() { return client.f_91080_; }

	/** A key pressed and let go: the open screen gets it, or with none open the key mappings do. */
	public void pressKey(int key) {
		if (screen() != null) {
			screen().m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90837_(key, false);
		}
		runClientWork();
	}

	/** A left click at a place of the open screen. */
	public void click(double x, double y) {
		screen().m_6375_(x, y, 0);
		runClientWork();
	}

	public void click(AbstractWidget widget) { click(widget.m_252754_() + 1, widget.m_252907_() + 1); }

	/** A click on a slot of the open menu's screen. */
	public void clickSlot(int index) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screen();
		var slot = screen.m_6262_().m_38853_(index);
		click(screen.getGuiLeft() + slot.f_40220_ + 1, screen.getGuiTop() + slot.f_40221_ + 1);
	}

	/** A click on a slot with shift held: its stack moves to the other part of the menu. */
	public void shiftClickSlot(int index) {
		shiftDown = true;
		try {
			clickSlot(index);
		} finally {
			shiftDown = false;
		}
	}

	public void type(String text) { text.chars().forEach(c -> screen().m_5534_((char) c, 0)); }

	/** Draws the open screen with the mouse at the given place, and returns what it drew. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public static void main(String[] args) {
		Host host = start();
		host.tick(3);
		System.out.println("Loaded " + modId + "; server ran " + host.server.m_129921_() + " ticks");
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_KEY.values()) {
			var ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		host.serverThread.shutdown();
	}
}
