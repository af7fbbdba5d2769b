// Stand-in for the game itself (not Minecraft): boots the mods through the stand-in loader as a
// client, with a server world and a client world and one player, and plays that player's side on
// typed commands, one a line, printing what the player would see.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;

public final class StandInGame {
    private static final String USAGE = "commands: tab | hunger N | eat <path> [count] | tooltip <path> [shift] [advanced]"
            + " | use <path> [sneak] | screen | click <label>";

    public final class_1937 serverWorld = new class_1937(false);
    public final class_1937 clientWorld = new class_1937(true);
    public final class_1657 player = new class_1657();
    public final class_310 client = new class_310(427, 240);

    public static void main(String[] args) throws Exception {
        StandInLoader.boot(true);
        StandInGame game = new StandInGame();
        System.out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                game.run(line);
            } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
                System.out.println(USAGE);
            }
        }
    }

    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        List<String> flags = Arrays.asList(words).subList(Math.min(2, words.length), words.length);
        class_1792 item = null;
        if (List.of("eat", "tooltip", "use").contains(words[0])) {
            item = item(words[1]);
            if (item == null) {
                System.out.println("unknown item: " + words[1]);
                return;
            }
        }
        switch (words[0]) {
            case "" -> { }
            case "tab" -> {
                for (class_1761 tab : class_7923.field_44687.entries().values()) {
                    System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIcon().method_7909().getName().getString());
                    for (class_1799 entry : tab.getEntries()) System.out.println("  " + entry.method_7909().getName().getString());
                }
            }
            case "hunger" -> {
                player.setFoodLevel(Integer.parseInt(words[1]));
                System.out.println("food level " + player.getFoodLevel());
            }
            case "eat" -> {
                player.setSneaking(false);
                class_1799 stack = new class_1799(item, flags.isEmpty() ? 1 : Integer.parseInt(flags.get(0)));
                System.out.println(useAndFinish(serverWorld, stack) + ", food level " + player.getFoodLevel() + ", stack count " + stack.getCount());
                for (class_1293 effect : player.getActiveEffects()) {
                    System.out.println("  effect " + effect.effect() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
                }
            }
            case "tooltip" -> {
                System.out.println(item.getName().getString());
                tooltip(item, flags.contains("shift"), flags.contains("advanced")).forEach(text -> System.out.println("  " + text));
            }
            case "use" -> {
                player.setSneaking(flags.contains("sneak"));
                class_1269 result = useAndFinish(clientWorld, new class_1799(item));
                class_437 screen = client.currentScreen();
                System.out.println(result + ", food level " + player.getFoodLevel() + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
            }
            case "screen" -> {
                if (client.currentScreen() == null) {
                    System.out.println("no screen open");
                    return;
                }
                class_332 context = new class_332();
                client.currentScreen().method_25394(context, 0, 0, 0f);
                context.drawn().forEach(System.out::println);
            }
            case "click" -> {
                class_437 screen = client.currentScreen();
                class_4185 button = screen == null ? null : screen.buttons().stream()
                        .filter(b -> b.message.getString().equals(words[1])).findFirst().orElse(null);
                if (button == null) {
                    System.out.println("no button " + words[1]);
                } else {
                    System.out.println(screen.mouseClicked(button.x + button.width / 2.0, button.y + button.height / 2.0) ? "clicked " + words[1] : "nothing happens");
                }
            }
            default -> System.out.println("unknown command: " + words[0]);
        }
    }

    /** The player uses the stack in hand; where eating starts, it finishes on the server. */
    public class_1269 useAndFinish(class_1937 world, class_1799 stack) {
        player.setStackInHand(stack);
        class_1269 result = stack.method_7909().method_7836(world, player, class_1268.MAIN_HAND);
        // Use finishes at once, and always on serverWorld even when it began on clientWorld; in
        // Minecraft, eating lasts for the item's use time before it finishes.
        if (player.stopUsingItem()) stack.method_7909().method_7861(stack, serverWorld, player);
        return result;
    }

    /** The item's tooltip lines, with Shift held or not and advanced tooltips on or off. */
    public static List<String> tooltip(class_1792 item, boolean shift, boolean advanced) {
        List<String> lines = new ArrayList<>();
        class_437.setShiftDown(shift);
        // The context and display arguments are passed as null here, whereas Minecraft supplies
        // real ones when it builds a tooltip.
        item.method_67187(new class_1799(item), null, null, text -> lines.add(text.getString()), new class_1836(advanced));
        class_437.setShiftDown(false);
        return lines;
    }

    private static class_1792 item(String path) {
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
            if (entry.getKey().method_12832().equals(path)) return entry.getValue();
        }
        return null;
    }
}
