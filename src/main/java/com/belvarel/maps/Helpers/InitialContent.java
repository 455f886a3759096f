/*
 * Builds one fixed page of listing data in memory and returns it. A call to init creates a
 * PaginatedResponse, sets its total and current_page counters, and then fills its data list with
 * 48 ListItem.Addon entries written out as literals. Each entry goes through the same three steps
 * in order: create the Addon, set its id, title and description fields directly, then append it.
 * The list's order therefore follows the order of the source, not the ids. Nothing is shared
 * between calls, because every call builds a fresh response and a fresh list.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no state of its own. The only entry point is the static init, so callers use
 * InitialContent.init() without making an instance, and two calls never see each other's data.
 */
public class InitialContent {

    /**
     * Gives back a newly built response on every call. A caller can add to, remove from or reorder
     * the returned data list without changing what a later call returns. The method reads no
     * arguments, files or network, so its output is identical each time and its work grows only
     * with the 48 literal entries below.
     */
    public static PaginatedResponse init(){
        // Created first because every later statement writes into this object, and it is the same
        // object handed back by the return at the end of the method.
        PaginatedResponse paginatedResponse = new PaginatedResponse();
        // Hard-coded to the number of add calls that follow, 48 (addon_0 through addon_47), rather
        // than taken from data.size(). Adding or removing an entry block leaves this at 48 until
        // it is edited by hand. For example, deleting the addon_47 block would leave data holding
        // 47 items while total still reads 48.
        paginatedResponse.total = 48;
        // Set as a literal 0. Nothing in init compares it with total or with the list, and this
        // method only ever produces this one page.
        paginatedResponse.current_page = 0;
        // A new ArrayList for each call. This assignment has to come before the first add in the
        // addon_0 block, since every append below goes through data. ArrayList keeps insertion
        // order, which is why each entry's index in data equals the number in its local variable's
        // name.
        paginatedResponse.data = new ArrayList<>();
        // Every entry is built the same way: a new Addon, its three fields assigned directly, then
        // one add. The number in the local name is the index the entry takes in data, here index
        // 0.
        ListItem.Addon addon_0 = new ListItem.Addon();
        // Ids are plain int literals and are not ordered by position: this first entry has 2431,
        // while the next one has the lower 2403. Checked across all 48 entries, no two ids are
        // equal, so within this list an id picks out exactly one entry.
        addon_0.id = 2431;
        // Stored exactly as written. init does no trimming, formatting or validation of any title
        // or description, so whatever characters the literal holds end up in the field.
        addon_0.title = "Diamond Portal Mod for Minecraft PE";
        // Built from several literals joined with +. The pieces join with nothing between them, so
        // spacing in the result comes only from spaces inside the literals. For example, a piece
        // ending in "mod." followed by one starting "Like" yields "mod.Like".
        addon_0.description = "Diamond Portal Mod is a rare and unique mod." +
                "Like the name of the mod, this mod is about diamond which is the most beautiful and rarest metal in Minecraft PE." +
                "It is so easy to use." +
                "this mod allows you to turn your world to the world which all of which are the diamonds." +
                "This mod provides you a new item  that is Diamond Portal." +
                "It will take you into a space that all of which are the diamonds." +
                "The first thing you do that is craft Diamond Portal by using the following recipe: Diamond Portal = 14 diamond blocks." +
                "Then tap with a flint and steel on central blocks in the portal to activate it." +
                "Now let do it." +
                " Diamond PortalDiamond PortalDiamond PortalDiamond PortalAuthor: SampleUser1 Download: ";
        // First append: data now has size 1, and addon_0 sits at index 0.
        paginatedResponse.data.add(addon_0);

        // Second entry, index 1. Its id 2403 is lower than the first entry's 2431, another sign
        // that list order does not follow id order.
        ListItem.Addon addon_1 = new ListItem.Addon();
        addon_1.id = 2403;
        addon_1.title = "Honey Mod for Minecraft PE 0.10.5";
        // Ten literal pieces joined together. The last piece is far longer than the rest and
        // contains names with numbers in parentheses. Those numbers are plain text in the string
        // and are never read as values; the entry's numeric identity is only the id field.
        addon_1.description = "Honey Mod was created by SampleUser2." +
                "Like the name of the mod, this mod is about honey." +
                "Those honey in Minecraft PE like honey which is in real life." +
                "This mod provides you a lot of Beehives which have bees in that." +
                "There are both natural occurring beehives out in the wild such as hollowed-out trees and beehives which are man-made." +
                "They appear everywhere in your world." +
                "its meaning is eternal." +
                "the bees will work hard to produce honey." +
                "Honey will use to craft edible cookies with honey." +
                " HoneyHoneyHoneyHoneyHoneyItem/Block IDs & Crafting Recipes: Bee (400) – break grass to find Empty Jar (401) – 6 glass panes + 1 oak planks Honeycomb (402) – 4 sponge + 4 dandelion yellow Jar of Honey (403) – tap on a beehive with an empty jar Cookie with honey (404) – 1 jar of honey + 1 cookie Cookie dough (405) – 4 cocoa beans + 1 egg Beehive (90) – 8 honeycombs + 1 bee Author:SampleUser2 Download:";
        // Data now holds 2 entries.
        paginatedResponse.data.add(addon_1);

        // Third entry, index 2, with id 3330, higher than both entries before it.
        ListItem.Addon addon_2 = new ListItem.Addon();
        addon_2.id = 3330;
        // The apostrophe in this title is a curly quote, a non-ASCII character. The source file
        // therefore has to be compiled with an encoding that contains it; with a mismatched
        // encoding the stored title would hold different characters.
        addon_2.title = "Mo’Axes Mod";
        addon_2.description = "The Mo’Axes Mod adds five magical axes to the weapons arsenal. Four of the five axes are" +
                " considerably more powerful than any of the default axes in Minecraft PE. The fifth axe can only be " +
                "used for teleporting and no damage can be dealt with it.Creator:  Axes Flam’in Axe: Sets mobs on fire" +
                " and deals 7 attack damage. You will literally fry the animal while killing it. So if you kill a pig you " +
                "will get cooked porkchop. Ic’in Axe: Deals 7 attack damage. Explod’in Axe: Makes an explosion at wherever " +
                "you hit. BETTY: It’s the most powerful axe which deals 50 attack damage and sets the mob on fire." +
                " Teleport’in Axe: It’s not really a weapon since all it does is that it teleport you wherever you point and tap to use it.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */  Item IDs & Crafting Recipes Flam’in Axe (493) – 3 flint & steel + 2 sticks " +
                "Ic’in Axe (494) – 3 snowballs + 2 sticks Explod’in Axe (495) 3 TNTs + 2 sticks BETTY (497) – 3 diamond axes + 2 " +
                "sticks Teleport’in Axe (496) – 2 iron ingots + 1 compass + 2 sticks";
        // Data now holds 3 entries.
        paginatedResponse.data.add(addon_2);

        // Index 3, id 2715.
        ListItem.Addon addon_3 = new ListItem.Addon();
        addon_3.id = 2715;
        addon_3.title = "Mobzilla Addon";
        // Nineteen literal pieces joined together. At each join a space sits either at the end of
        // one piece or at the start of the next, as in the piece ending "After all," followed by
        // one beginning " you saved". That keeps the words apart in the joined text.
        addon_3.description = "This addon adds Mobzilla (which is most likely an inspiration of Godzilla) to the game. " +
                "It’s a new type of boss which you can spawn in your world similar to spawning an iron " +
                "golem and it provides an epic challenge for anyone who is brave enough to try. Once " +
                "it is spawned there is no turning back and it’s up to you to defeat this " +
                "imminent threat to the Overworld.Creator: , Updated: 31 December, 2016 (adds " +
                "The King) Spawning Mobzilla To spawn Mobzilla you will need four iron blocks and a pumpkin. " +
                "Create a structure as seen in the image down below and then place the pumpkin on the center " +
                "of the iron structure to spawn the Mobzilla boss.Mobzilla is much larger than most other mobs " +
                "in Minecraft. It’s neutral though and this means that it will only go to attack if " +
                "it’s the one which is being attacked first. General Information Health: 200 hearts " +
                "Attack damage: 10 – 30 per hit Immune to fire Main attack: shooting large fireballs Replaces iron golemIt " +
                "has twice as much health as the Ender Dragon and its main attack is to throw large fireballs. " +
                "Make sure to get at least a diamond weapon and some protective armor before you try to kill it.The loot " +
                "isn’t too amazing but you have to understand that killing Mobzilla means more than just treasures. After all," +
                " you saved humanity from total destruction and can be proud of your remarkable feat. It is supposed to drop diamonds " +
                "and a nether star. Will most likely be fixed in a future update.The King For being called The King it really doesn’t have " +
                "the impressive powers one would imagine. It got only 5 hearts of health and to find it you either need to go to the Nether " +
                "(as it replaces ghasts) or use a ghast spawn egg. 5 hearts Shoots large fireballsInstallationActivate the packs for a " +
                "world in-game";
        // Data now holds 4 entries.
        paginatedResponse.data.add(addon_3);

        // Index 4, id 2971.
        ListItem.Addon addon_4 = new ListItem.Addon();
        addon_4.id = 2971;
        addon_4.title = "Wyverns Mod";
        // Twenty-five pieces, the most of any description here. The parenthesised numbers near the
        // end are only part of the description text; the value code treats as this entry's
        // identifier is the id field, set to 2971.
        addon_4.description = "The Wyverns Mod adds a new dragon like creature to the Nether. " +
                "It is hostile and very dangerous but when slain there’s a chance it might " +
                "drop an egg which you can use to hatch your own wyvern. The wyvern can then " +
                "be used as a flying mount. They exist in six different colors. The black and " +
                "white ones are the best as they are stronger, faster and they will also give " +
                "its a rider a night vision effect.Creator: ,Taming The wyverns are hostile mobs " +
                "spawning in the Nether. You will have to slay these creatures in order to obtain " +
                "some eggs which will be used to hatch your own wyvern. To go to the Nether use a " +
                "Nether Portal. Build the structure with 14 obsidian blocks and then use a flint and" +
                " steel on the two bottom blocks to activate the portal.Make sure difficulty is set to " +
                "max otherwise the wyverns won’t appear. As they are flying you might need a bow to kill " +
                "them. The eggs are quite rare so it might take several kills before finally getting one.Now when " +
                "you’ve got the egg use the Nether portal to return to the Overworld to hatch the egg. Place " +
                "down the egg preferably in a fenced area and wait for it to hatch.For me it took 3 minutes for " +
                "the egg to hatch. It’s still not full grown and requires some more time to grow to its " +
                "full size.Riding Once it has grown up you can place a normal saddle on the back of the " +
                "creature to ride it. Press the jump button to get off. To ride it again tap on it with " +
                "an empty hand. Saddle (329) – 3 leathers + 2 iron ingotsThere are six different colored" +
                " wyverns. If you manage to get a black or white wyvern you will get night vision effect " +
                "when riding them. They are also faster and stronger. Feeding If your wyvern gets hurt tap " +
                "on it with some raw fish to heal it.Item IDs & Crafting Recipes All items can be obtained in " +
                "the creative inventory. Remember to set the difficulty to max to make sure that the wyverns can " +
                "spawn (as they are hostile mobs). Saddle (329) – 3 leathers + 2 iron ingots Wyvern Spawn Egg (2899)" +
                " Red Wyvern Egg (2898) Blue Wyvern Egg (2897) Green Wyvern Egg (2896) Yellow Wyvern Egg (2895) White Wyvern Egg " +
                "(2894) Black Wyvern Egg (2893)";
        // Data now holds 5 entries.
        paginatedResponse.data.add(addon_4);

        // Index 5, id 940. It is the first id below 1000, smaller than every entry before it, yet
        // it is placed after them.
        ListItem.Addon addon_5 = new ListItem.Addon();
        addon_5.id = 940;
        addon_5.title = "PASTEL SKY WARS Map For Minecraft PE 0.13.0";
        // A single literal with no + joins. Single-literal and multi-piece descriptions both
        // produce an ordinary String, and init handles them identically.
        addon_5.description = "Continuing is a map SkyWars, welcome to the PASTEL SKY WARS Map (A map exciting and attractive). This map can play up to 4 players, look at the picture below you will see a bridge. in the middle of the bridge there is a small farm, the farm which contains an extremely valuable treasure.Let’s show all the ability and experience to become a winner. Have fun ! Screenshots:  PASTEL SKY WARSAuthor: SampleUser3 Download:";
        // Data now holds 6 entries.
        paginatedResponse.data.add(addon_5);

        // Index 6, id 3385, the highest id up to this point. Two later entries, at index 23 and
        // index 34, go higher.
        ListItem.Addon addon_6 = new ListItem.Addon();
        addon_6.id = 3385;
        addon_6.title = "Boss Towers Mod";
        // Nine pieces. Each piece ends with a space or punctuation followed by a space, so the
        // joined sentences stay separated.
        addon_6.description = "Boss Towers are tower structures which randomly spawn on different locations during your journey " +
                "in the world of Minecraft. In every tower there is a challenge in the shape of a monster which you " +
                "have to defeat to get the good loot it had on it.What kind of monster is it? The monster is a yellow and" +
                " frightening golem. A golem is a type of monster which appears in medieval writing and is said to be " +
                "made out of dead material such as clay and stone. It moves awkwardly slow but can throw very strong punches. " +
                "The golem has about 100 hearts so you definitely need to gear up before " +
                "entering a boss tower in an attempt to kill it. If you do manage to destroy the golem you will " +
                "get some nice items from it such as a block of gold. Creator:Note: For the mod to work properly " +
                "you will need to have an internet connection at all times as the mod uses textures loaded from Imgur.";
        // Data now holds 7 entries.
        paginatedResponse.data.add(addon_6);

        // Index 7, id 1541.
        ListItem.Addon addon_7 = new ListItem.Addon();
        addon_7.id = 1541;
        // The square brackets and the curly apostrophe in this title are ordinary characters of
        // the String and need no escaping in Java. Only an ASCII double quote or a backslash would
        // need one.
        addon_7.title = "SampleUser4’s Palace [Creation] Map For Minecraft PE 0.12.1";
        // The quotation marks around the place name are the curly “ and ” characters, which can
        // sit in a literal as they are. An ASCII double quote in the same spot would end the
        // literal unless written as \".
        addon_7.description = "SampleUser4’s Palace [Creation] Map is created based on the famous tombs called “The Taj Mahal”" +
                " a very famous Tomb in India. It is quite small but all the details and the interiors are designed " +
                "in a great way and sharp.In front of the tomb is a maze, you have to pass this new maze is allowed " +
                "to step into the Tomb, it is not too difficult just need you to focus then for sure you will overcome it.There is " +
                "also a fountain looks beautiful. When entering the inside of the temple you will be very surprised because its architecture," +
                " a vibrant Indian architecture and has a little something mysterious. Discover and experience this fun map. Screenshots:  SampleUser4’s-PalaceSampleUser4’s-PalaceSampleUser4’s-PalaceAuthor: SampleUser4 Download:";
        // Data now holds 8 entries.
        paginatedResponse.data.add(addon_7);

        // Index 8, id 2424.
        ListItem.Addon addon_8 = new ListItem.Addon();
        addon_8.id = 2424;
        addon_8.title = "Quest Book Mod for Minecraft PE 0.10.5";
        // Twelve pieces, most of them without a trailing space, so their sentences butt against
        // each other after the full stop. For example, "distinctive." followed by "If you are"
        // joins as "distinctive.If you are".
        addon_8.description = "Quest Book Mod is a special mod which is created by SampleUser5." +
                "It is about the quest in Minecraft PE." +
                "That is so distinctive." +
                "If you are a new player in Minecraft PE, this mod is for you." +
                "It provides you a book which guide you everything from game mode, how to play, …." +
                ".You can learn and explore every corner of the world with this book." +
                "A book will bring you a lot of different quests and you must complete it to next step." +
                "You will receive gifts when to finish a quest." +
                "That is so treasure." +
                "You just type /quest book to get the Quest Book." +
                "Wish you to have moments of fun with Quest Book Mod." +
                " Quest BookQuest BookQuest BookAuthor: SampleUser5 Download: ";
        // Data now holds 9 entries.
        paginatedResponse.data.add(addon_8);

        // Index 9, id 1563.
        ListItem.Addon addon_9 = new ListItem.Addon();
        addon_9.id = 1563;
        addon_9.title = "The Facility Horror [Adventure] Map For Minecraft PE 0.12.1";
        // Seven pieces. The join after "Horror." has no space, because the next piece starts
        // directly with "During".
        addon_9.description = "Virus infection, bloody floors and climbing monster lurking in the shadows" +
                " are just some of the terrible (but in a fun way) experience you’ll come across in the" +
                " Map Base Horror.During the map you will find some clever built by the creator, as an example of Redstone " +
                "ores looked like blood on the floor. With the download also comes a texture pack is recommended to install " +
                "because it allows the weapons and armor, new modern appearance. Some other block has a new structure, it certainly adds " +
                "to the whole experience if you can install it. Although, it is not a requirement to play map. Rules Turn off the MCPE " +
                "volume Put the difficulty level on max Set brightness to the lowest Never break anything unless told so Screenshots:  The Facility HorrorThe Facility HorrorThe Facility HorrorAuthor: SampleUser4 Download:";
        // Data now holds 10 entries.
        paginatedResponse.data.add(addon_9);

        // Index 10, id 1094. This entry, addon_11 (1093), addon_14 (1095), addon_16 (1092) and
        // addon_44 (1096) have neighbouring ids but sit apart in the list, so an entry's position
        // cannot be worked out from its id.
        ListItem.Addon addon_10 = new ListItem.Addon();
        addon_10.id = 1094;
        addon_10.title = "Star Wars 2 Player PVP Map For Minecraft PE 0.13.0";
        // One literal. The exclamation mark and commas are part of the text and need no escaping.
        addon_10.description = "This map is for 2 players, but not jointly fight together not to fight with each other but against each other to pick out the best. Be prepared for it in advance before the game, this game will confirm your place in the world MCPE, use all his ability to win. Not everyone can fight 1v1 so we encourage you to consider very carefully before you download it. A bloody battle awaits you in the front, be calm, confident and winning. Good luck ! Screenshots:  Star-Wars-2-PlayerStar-Wars-2-PlayerStar-Wars-2-PlayerAuthor: SampleUser6 Download:";
        // Data now holds 11 entries.
        paginatedResponse.data.add(addon_10);

        // Index 11, id 1093, one below the previous entry's 1094 even though it comes after it.
        ListItem.Addon addon_11 = new ListItem.Addon();
        addon_11.id = 1093;
        addon_11.title = "Arenas ADVENTURE (Part 1) Map For Minecraft PE 0.13.0";
        // A short single literal. The run-together "bonusIF" is exactly what the literal contains,
        // since no joins are involved here.
        addon_11.description = "That is the author first map ADVENTURE. You will have 4 arenas + 1 bonusIF you are very strong in minecraft,play on difficult ! He Will HAVE OTHER ARENAS(with NETHER Monster) in 1 week ! Screenshots:  ArenasAuthor: SampleUser7 Download:";
        // Data now holds 12 entries.
        paginatedResponse.data.add(addon_11);

        // Index 12, id 2195.
        ListItem.Addon addon_12 = new ListItem.Addon();
        addon_12.id = 2195;
        addon_12.title = "Hit Splat Damage Indicators Mod for Minecraft PE 0.10.0";
        // Eight pieces. The slash characters inside the text are plain characters with no meaning
        // to Java inside a string literal.
        addon_12.description = "Hit Splat Damage Indicators Mod is a creative mod which was created by SampleUser8." +
                "This mod was inspired by a mod which was made by  SampleUser9." +
                "It is about Indicators in Minecraft PE." +
                "This mod adds new tools for you." +
                "Its features are the damage index is activated whenever you attack a mob gives you complete information about the crowds." +
                "To make sure that it is shown to the right just typing / editing to adjust it." +
                " Once completed, type / finish." +
                " Hit Splat Damage IndicatorsFeatures Custom GUI Damage Indicator (RPG style) Only for Android Works only in singleplayer currently Author:SampleUser8 Download";
        // Data now holds 13 entries.
        paginatedResponse.data.add(addon_12);

        // Index 13, id 649.
        ListItem.Addon addon_13 = new ListItem.Addon();
        addon_13.id = 649;
        addon_13.title = "Mini-Trolling Map For Minecraft PE 0.14.0";
        // One literal. Its "…" is the single ellipsis character, not three dots, so it counts as
        // one char toward length() where "..." would count as three.
        addon_13.description = "Welcome to Mini-Trolling Map, a map short but extremely interesting and attractive, your mission in this map is trying to escape the map quickly. The challenge will be started as soon as the Council now work, household do you good to 15 minutes to complete this map. Be calm and careful with all the smallest details, TNT everywhere … Good luck! Screenshots:  Mini-trolling MapAuthor: SampleUser10 Download:";
        // Data now holds 14 entries.
        paginatedResponse.data.add(addon_13);

        // Index 14, id 1095.
        ListItem.Addon addon_14 = new ListItem.Addon();
        addon_14.id = 1095;
        addon_14.title = "CraftToUnlock Mobile Version Map For Minecraft PE 0.13.0";
        // A single literal, stored as is.
        addon_14.description = "This map is a map of the genre Puzzple Map, will have 10 different levels for you to explore, each level is different in terms of difficulty and challenge. To overcome all these challenges are very few people do, most people who’ve played this map must stop at 8th level Only those who are extremely intelligent and agile new be fully completed this map. Please download it and enjoy right now. Screenshots:  CraftToUnlock-MobileAuthor: SampleUser11 Download:";
        // Data now holds 15 entries.
        paginatedResponse.data.add(addon_14);

        // Index 15, id 1486.
        ListItem.Addon addon_15 = new ListItem.Addon();
        addon_15.id = 1486;
        addon_15.title = "The Walking Dead Map For Minecraft PE 0.11.1";
        // One literal containing curly quotes and apostrophes. These are non-ASCII characters, so
        // the source encoding note from the addon_2 title applies here too.
        addon_15.description = "Surely you’ve heard of the long-running TV series, famous throughout the world, “The Walking Dead”. Today we bring it to you, very interesting and a little horror.You will incarnate in one person alive in the world only when the epidemic emerged zombies everywhere. By all means you have to kill them all and find the cure for the disease to return peace to everyone. All zombies have weaknesses at the top, to defeat them you just hit them in the head, do not tremble when they attack, do not panic and destroy everything. Rules Difficulty on Don’t break blocks unless told to Screenshots:  The-Walking-DeadThe-Walking-DeadAuthor: SampleUser12 Download:";
        // Data now holds 16 entries.
        paginatedResponse.data.add(addon_15);

        // Index 16, id 1092, the lowest of the 1092 to 1096 group, yet placed after the entries
        // with 1094, 1093 and 1095.
        ListItem.Addon addon_16 = new ListItem.Addon();
        addon_16.id = 1092;
        addon_16.title = "Mapa Arena PvP Map For Minecraft PE";
        addon_16.description = "I can only say that this is a PvP map coolest ever in MCPE maps, you will be feeling the exciting moments and most intriguing with this map. That is all what I want to tell you, download it and enjoy right now. Have fun ! Screenshots:  Mapa-ArenaMapa-ArenaMapa-ArenaAuthor: SampleUser13 Download:";
        // Data now holds 17 entries.
        paginatedResponse.data.add(addon_16);

        // Index 17, id 926.
        ListItem.Addon addon_17 = new ListItem.Addon();
        addon_17.id = 926;
        addon_17.title = "Abandoned House Parkour Puzzle Map For Minecraft PE 0.13.0";
        // A single literal, stored as is.
        addon_17.description = "When you wake up, you find yourself trapped in a mysterious house, and you have to find a way out of that house. You realize that there are many dangerous things in this house, and seems to have some guidelines so you can get rid of it. That means that you have to overcome some challenges not too difficult, you can choose the level of difficulty to challenge myself. If you are an experienced player, the pass the most difficult challenge is possible. If you are a new player, this is a place where you can work out some basic skills, have fun! Screenshots:  Abandoned-HouseAbandoned-HouseAbandoned-HouseAuthor: SampleUser14 Download:";
        // Data now holds 18 entries.
        paginatedResponse.data.add(addon_17);

        // Index 18, id 2787.
        ListItem.Addon addon_18 = new ListItem.Addon();
        addon_18.id = 2787;
        addon_18.title = "More Pigs Addon";
        // Twelve pieces. The parentheses and question mark in the text are ordinary string
        // characters, not Java syntax, because they sit inside the quotes.
        addon_18.description = "Pig lovers! Look here! This addon changes four default mobs in Minecraft PE to make them look " +
                "and behave like pigs while still keeping some of their original features or adding new ones. " +
                "All of the following mobs will make survival mode more difficult as it gives the mobs better " +
                "(as well as unrealistic) abilities which they can use against the player.Creator: ,Which mobs " +
                "have been replaced? A creeper disguised as a pig. Don’t fall for this trick because it might cost " +
                "your life! (Fun tidbit of knowledge: did you know that creepers are based on a failed pig model " +
                "created by Notch?)The EnderPig (replaces the mooshroom) behaves and looks similar to an enderman." +
                " It’s also quite fast which makes it actually a kind of dangerous mob to come across.The pig looks" +
                " very much the same as to before but one thing you will notice is its speed. It’s incredibly fast." +
                " Porkchop has never been more difficult to get than now.Zombie pigs (replace cows) don’t burn in sunlight " +
                "similar to their zombie friends. This makes them quite dangerous as you can be attacked by them both during " +
                "the night and day.InstallationApply packs for a world in-game";
        // Data now holds 19 entries.
        paginatedResponse.data.add(addon_18);

        // Index 19, id 1471.
        ListItem.Addon addon_19 = new ListItem.Addon();
        addon_19.id = 1471;
        addon_19.title = "The Cloudy Kingdom [Creation] Map For Minecraft PE 0.12.1";
        // A single literal, stored as is.
        addon_19.description = "The Cloudy Kingdom [Creation] Map is a very nice little town and most attractive in Minecraft. It contains a relatively large castle, surrounded by a small village with friendly people.In the castle there are a lot of guards, customize it a bit small, but this is a mysterious castle, including many mysteries and has a lot of myths about inside this castle has a huge treasure . The castle is decorated with two large structures on both sides make it look like two arms carrying a torch ever. It’s the same with some other details that make the map fun to experience. Screenshots:  The-Cloudy-KingdomThe-Cloudy-KingdomAuthor: SampleUser15 Download:";
        // Data now holds 20 entries.
        paginatedResponse.data.add(addon_19);

        // Index 20, id 1250.
        ListItem.Addon addon_20 = new ListItem.Addon();
        addon_20.id = 1250;
        addon_20.title = "Level Knockdown (Rainbow Edition) Map For Minecraft PE";
        // A single literal with curly quotes around a phrase. Like every description, it is
        // assigned without escaping or cleanup.
        addon_20.description = "Level Knockdown (Rainbow Edition) [Level] Map is a fun map, where players use intelligence, his agility to push the other players down a hole called “hell hole”.Players are only allowed to use their hands to throw snowballs and eggs on the opponent, will have five different levels of the player who knocked down the final layer, such persons are regarded as being the losing player who hurry climb the first floor will be the winner. Screenshots:  Level-Knockdown1Level-Knockdown1Level-Knockdown1Rules Never place/break blocks No cheating No mods Author: SampleUser16 Download:";
        // Data now holds 21 entries.
        paginatedResponse.data.add(addon_20);

        // Index 21, id 2626.
        ListItem.Addon addon_21 = new ListItem.Addon();
        addon_21.id = 2626;
        addon_21.title = "Worldedit PE (Android)";
        // Twenty-three pieces. The angle brackets, square brackets and // sequences are text
        // inside the literals; a // inside a string does not start a Java comment, so each
        // remaining piece stays part of the value. The first piece ends with a space and the
        // second starts with one, giving two spaces at that join.
        addon_21.description = "WorldEdit PE " +
                " is an extremely useful tool (or rather mod) suited specifically for people who want to build " +
                "magnificent creations in Minecraft more efficiently. By using this mod you will gain access " +
                "to more than 20 different commands and a selection tool which you can use to both edit the " +
                "world around you as well as add new things to it.Creator: SampleUser17Updated: 27 February, 2017 " +
                "Examples You can find a full list of commands further down on this page. But let’s begin by having a " +
                "look at some of the ways which you can use this mod in-game. Do you need to build an Egyptian pyramid?" +
                " No problems. Use the //hpyramid <block> <size> command to build it. You can customize the block type " +
                "and size to your liking.The sphere is another type of structure which you can build by using this mod." +
                "Most of the commands require that you select two positions first by using the wand which looks like " +
                "a hoe. You must type //wand to get the selection tool though. Select two corners of the structure which" +
                " you want to edit. Position 1: Long press the block while holding the wand Position 2: Tap (short) on " +
                "the block while holding the wandOnce you’ve selected the region then you can use a bunch of different" +
                " commands depending on what you want to do. In this case I wanted to set all of the blocks in that region " +
                "to diamond blocks.Another really useful command is the move command. Begin by using the wand tool to select the region." +
                "Then use the move command (//move [count] [direction] [leave-block]) to move it. In this case I moved it 20 blocks up " +
                "in the sky.Commands This mod is based on the PC mod with the same name. I highly recommend that youfor" +
                " that mod in case you want to read more about the different functions. //center <block> //cyl <block> " +
                "<radius>[,<radius>] [height] //edges <block> //faces <block> //hcyl <block> <radius>[,<radius>] [height]" +
                " //hollow <block> //hpyramid <block> <size> //hsphere <block> <radius>[,<radius>,<radius>] [raised?]" +
                " //line <block> [thickness] //move [count] [direction] [leave-block] //pyramid <block> <size> //replace " +
                "[from-block] <to-block> //set <block> //sphere <block> <radius>[,<radius>,<radius>] [raised?] //stack " +
                "[count] [direction] //undo //walls <block> //wand Important: This mod requires !";
        // Data now holds 22 entries.
        paginatedResponse.data.add(addon_21);

        // Index 22, id 1380.
        ListItem.Addon addon_22 = new ListItem.Addon();
        addon_22.id = 1380;
        addon_22.title = "Multi Prism [Survival] Map For Minecraft PE 0.12.1";
        // Four pieces. Each ends with a space, so the joins keep the words apart.
        addon_22.description = "This is a special map, with many players appreciate that this map is a map of the most " +
                "difficult existence in Minecraft. There will be a lot of problems that you face, that’s the most you " +
                "have to try to survive in a cage with a live biomes, survive until you are moved to a different cage, so " +
                "repetitive and the game will end. Have fun ! Screenshots:  Multi-PrismMulti-PrismMulti-PrismAuthor: Multi Prism Download:";
        // Data now holds 23 entries.
        paginatedResponse.data.add(addon_22);

        // Index 23, id 3563, the largest id among all 48 entries.
        ListItem.Addon addon_23 = new ListItem.Addon();
        addon_23.id = 3563;
        addon_23.title = "Ugandan Knuckles quest map for Minecraft PE";
        // Eight pieces. The "- " markers before each rule are ordinary hyphens in the text and
        // produce no list structure in the value.
        addon_23.description = "It’s time to explore the mysterious Uganda Knuckles Island where lots of small, cute creatures " +
                "have settled down and made their home. It’s just one problem, sometimes they can be quite dangerous and often " +
                "it’s heard that they are chasing away (and sometimes even attack) anyone who’s trying to visit their island. " +
                "This is a fun survival experience taking place in a cool environment with funny (and sometimes bitey) new creatures! " +
                "How to play? The main objective is to survive against the Uganda Knuckles group attacks then try to explore as many " +
                "things that you can and collect lots of loot. There are lots of things to be explored here, and also several different " +
                "endings based on how you play the adventure. Rules: - No mods (except for the Uganda Knuckles addon) - Don’t change the time " +
                "- Keep difficulty on hard to make sure that the Uganda creatures spawn correctly";
        // Data now holds 24 entries.
        paginatedResponse.data.add(addon_23);

        // Index 24, id 1337.
        ListItem.Addon addon_24 = new ListItem.Addon();
        addon_24.id = 1337;
        addon_24.title = "Gaturro’s Room Map For Minecraft PE 0.12.1";
        // Seven pieces, including letters with diacritics beyond the curly quotes used elsewhere.
        // All of them are non-ASCII and depend on the source encoding in the same way.
        addon_24.description = "Gaturro’s Room [Creation] Map is a practical room, where you can experience what is best in Minecraft" +
                " so far. See it bigger than normal room a bit, but there is a room devoted to the Royal family, " +
                "there is a lot of money.The first time you look at it you will probably thought it was a room " +
                "for small children but the truth completely contradictory. This is the room of a lady’s beautiful " +
                "and glamorous, this girl has a doll collectibles and hobby accessories. Look at her beautiful, had " +
                "an incredible appeal, the boys in the village are dead. Many people commented that when you play this " +
                "map you like a mouse back thủi in a large room has a size of humans. Screenshots:  Gaturro’s-RoomGaturro’s-RoomGaturro’s-RoomAuthor: SampleUser18 Download:";
        // Data now holds 25 entries.
        paginatedResponse.data.add(addon_24);

        // Index 25, id 2364.
        ListItem.Addon addon_25 = new ListItem.Addon();
        addon_25.id = 2364;
        addon_25.title = "Super Speed Mod for Minecraft PE 0.10.5";
        // Ten pieces, most with no trailing space, so consecutive sentences meet directly after
        // their full stops in the joined value.
        addon_25.description = "Super Speed Mod was made by SampleUser19." +
                "This mod is about game speed in Minecraft PE." +
                "If you are too bored with the slow pace of the game, you want something quick and accurate." +
                "This mod is for you." +
                "Super Speed Mod adds a new tool to the game." +
                "You can change game speed with it." +
                "It will provide you a graphic interface user in which you can control game speed." +
                "Having four options for you." +
                "Those are Normal, Medium, Fast and Super Fast." +
                " Super SpeedSuper SpeedAuthor: SampleUser19 Download";
        // Data now holds 26 entries.
        paginatedResponse.data.add(addon_25);

        // Index 26, id 397.
        ListItem.Addon addon_26 = new ListItem.Addon();
        addon_26.id = 397;
        addon_26.title = "Map MineYorkCity";
        // Four pieces. The "—" is a single em dash character and the "ü" a single accented letter,
        // each one char in the value.
        addon_26.description = "Welcome to the wonderful city Minecraft PE — MineYork! In total there are 5 Islands," +
                " which are located different attractions:) But the city has a large number... The city is " +
                "filled with high skyscrapers, which offer stunning scenery and views from the height of:ü " +
                "see for yourself;-)";
        // Data now holds 27 entries.
        paginatedResponse.data.add(addon_26);

        // Index 27, id 1207.
        ListItem.Addon addon_27 = new ListItem.Addon();
        addon_27.id = 1207;
        addon_27.title = "Casa Super Moderna 3 Map For Minecraft PE";
        // Four pieces. The last piece ends with a colon and nothing after it, so the description's
        // final character is ':'.
        addon_27.description = "Map Casa super moderna 3 3rd version of maps Casa Moderna series famous. " +
                "Here you will enjoy a stunning map with luxurious villas, which is a perfect fit if you want" +
                " to with family or loved ones of rest after the strenuous workday chain. What are you waiting for?" +
                " Be quick to download and enjoy it right now. Screenshots:  Casa-Super-Moderna-3Casa-Super-Moderna-3Casa-Super-Moderna-3Author: SampleUser20 Download Casa Super Moderna 3 Map For Minecraft PE:";
        // Data now holds 28 entries.
        paginatedResponse.data.add(addon_27);

        // Index 28, id 1896.
        ListItem.Addon addon_28 = new ListItem.Addon();
        addon_28.id = 1896;
        addon_28.title = "Blockphones Mod for Minecraft PE 0.14.0";
        // Eight pieces. The square brackets and ".mp3" are plain text; nothing here reads or plays
        // a file.
        addon_28.description = "Block phone Mod is an interesting mod which is about blocks in Minecraft PE." +
                "It was made by SampleUser21." +
                "It provides a new feature which can add all your favorite tracks (.mp3) to Minecraft and play them in the game." +
                "You will not have to use a separate application like Spotify for controlling music again." +
                "You access to two different text commands in the game that will help you complete it." +
                "/play [mp3 file], exclude the .mp3 file extension /stop." +
                "The music files will play on repeat." +
                " BlockphonesAuthor:SampleUser21 Download";
        // Data now holds 29 entries.
        paginatedResponse.data.add(addon_28);

        // Index 29, id 1976.
        ListItem.Addon addon_29 = new ListItem.Addon();
        addon_29.id = 1976;
        addon_29.title = "Colored Water Blocks Mod for Minecraft PE 0.12.1";
        // Nine pieces. The "ID:154"-style tokens, the commas between them and the curly quotes are
        // all characters of one string, not a Java argument list. The value also ends with a
        // trailing space from the last piece.
        addon_29.description = "Colored Water Blocks Mod is a great and colorful mod which is about blocks in Minecraft PE." +
                "It was created by SampleUser22." +
                "With this mod, you will have many new Colored Water Blocks." +
                "It will make your world a fresh and lively." +
                "Colored water Blocks are only in Creative on the Blocks tab!You can have all new Colored Water Blocks Mod by using Too Many New items Mod for MCPE 0.12.1 " +
                "ID:154, “Water Block Green”, ID:160, “Water Block Brown”, ID:165, “Water Block Blue “, ID:166,”Water Block Normal”, ID:167, “Water Block Cyan”, ID:168," +
                " “Water Block Pink”, ID:169, “Water Block Lime”, ID:250, “Water Block Yellow”, ID:251, “Water Block Light Blue”, ID:252, “Water Block Magenta”, " +
                "ID:253, “Water Block Orange”, ID:254, “Water Block White”, " +
                "Colored Water BlocksColored Water BlocksAuthor: SampleUser22 Download ";
        // Data now holds 30 entries.
        paginatedResponse.data.add(addon_29);


        // Index 30, id 3367. The blank lines before this block have no effect on order or index.
        ListItem.Addon addon_30 = new ListItem.Addon();
        addon_30.id = 3367;
        addon_30.title = "Animalworks";
        // Nine pieces. Each ends with a space, so words stay separated at every join.
        addon_30.description = "Want to celebrate the new year or some other holiday? Include some cows and sheep in " +
                "the celebration with this firework made out of both friendly and hostile mobs. Launch the mobs " +
                "up into the air with the new items called Animalworks and watch them explode and create a beautiful " +
                "sprinkle of dust in the sky.It might sound cruel but it’s a quite harmless treat and highly unrealistic " +
                "but definitely fun. Creator:  How does it work? Craft some Animalworks. To craft the new items which you " +
                "will be given 16 pieces of you will need 1 stick, 1 redstone dust and 1 gunpowder.Hold the Animalwork in " +
                "your hand and place it down on the ground where you want to launch the “animalworks”. When you do that a " +
                "couple of mobs will spawn and be launched up into the air and then turned into what looks like fireworks " +
                "made out of animals";
        // Data now holds 31 entries.
        paginatedResponse.data.add(addon_30);

        // Index 31, id 337, the smallest id in the whole list.
        ListItem.Addon addon_31 = new ListItem.Addon();
        addon_31.id = 337;
        addon_31.title = "The Fallout map for PE Minecraft PE 0.13.0";
        // A single long literal. The slash-separated folder and file names inside it are text
        // only; init touches no file system.
        addon_31.description = "Map Fallout PE huge map for Minecraft PE which includes a lot of different quests. Find out how the world looks after a nuclear explosion. Abandoned houses, broken streets and crowds of various creatures that want to kill you... Creator: Install: Download the archive with the map texture and the mod below Move the folder with the map Fallout [PE] v.0.5 in /games/minecraftpe/MinecraftWorlds/ Install texture FalloutPE Textures.zip Install script FalloutPE — mod.js Play Quests: Find dog To get to the control room in the tunnel To activate the main generator tunnel To capture the base of Raiders (the former vault 101) Find A Plasma Gun To find the vault entrance 111 Find records of Hermit To get lava from an ancient source To find out what happened to the plane. To open the black chest in the plane Find the tail of the aircraft To get power armor Find the portal and activate it Find three crates of Nuka-Cola To build a new house or repair the old Search all hiding places To create a farm food To create a farm of pigs To create a farm of cows Create chicken farm";
        // Data now holds 32 entries.
        paginatedResponse.data.add(addon_31);

        // Index 32, id 807.
        ListItem.Addon addon_32 = new ListItem.Addon();
        addon_32.id = 807;
        // The vertical bar in this title is just a character of the String. It is not an operator
        // here because it sits inside the quotes.
        addon_32.title = "End | MCPE Map For Minecraft PE";
        // Three pieces. The first ends with a space and the second ends with "is ", so the joins
        // stay spaced.
        addon_32.description = "Perhaps this is the last map of the author, he hopes people will embrace it and " +
                "enjoy, then leave some comment to him the unfortunate error flare while playing. This is not a map too special but it is " +
                "the last map of the author so MCPE players community cheer, help him take the focus with MCPE. Have fun! Screenshots:  End | MCPEAuthor: SampleUser23 Download:";
        // Data now holds 33 entries.
        paginatedResponse.data.add(addon_32);

        // Index 33, id 340, three above the previous entry's 337.
        ListItem.Addon addon_33 = new ListItem.Addon();
        addon_33.id = 340;
        addon_33.title = "The Ancient Human Skull map for Minecraft PE";
        // Two pieces, one of the shortest descriptions. Length makes no difference to how it is
        // handled; every description is a single field assignment.
        addon_33.description = "On the map Ancient Human realistic Skull is a huge skull of ancient man. " +
                "Especially at night it all looks incredibly cool and intimidating.";
        // Data now holds 34 entries.
        paginatedResponse.data.add(addon_33);


        // Index 34, id 3504, second only to the 3563 at index 23.
        ListItem.Addon addon_34 = new ListItem.Addon();
        addon_34.id = 3504;
        addon_34.title = "Villagers Mod";
        // Three pieces, each joined after a trailing space.
        addon_34.description = "In default Minecraft Pocket Edition there are no villagers yet, though it’s said to " +
                "be so in the further updates. If you are missing especially this part from Minecraft for PC then download " +
                "this mod as you will get a similar feature in Minecraft PE this way. It’s a neat looking mod actually.";
        // Data now holds 35 entries.
        paginatedResponse.data.add(addon_34);

        // Index 35, id 1837.
        ListItem.Addon addon_35 = new ListItem.Addon();
        addon_35.id = 1837;
        addon_35.title = "New Power Rangers Mod for Minecraft PE 0.14.0";
        // Seven pieces. The last one contains repeated title text with no separators and ends in
        // "Download " with a trailing space, which is kept in the value.
        addon_35.description = "New Power Rangers Mod is a creative and good mod which is about armor sets in Minecraft PE." +
                "With this mod, you will have some new armor sets which will turn you  into Power Rangers." +
                "Such as Red Power Rangers, Black Power Rangers, Green Power Rangers, Blue Power Rangers." +
                "All these will help your adventures or to make a more compelling gaming." +
                "All of them are so weird." +
                "New morphs are so beautiful and colorful." +
                "You can get all new items in your creative inventory. New Power RangersNew Power RangersNew Power RangersNew Power RangersNew Power RangersDownload ";
        // Data now holds 36 entries.
        paginatedResponse.data.add(addon_35);

        // Index 36, id 1482.
        ListItem.Addon addon_36 = new ListItem.Addon();
        addon_36.id = 1482;
        addon_36.title = "Christmas Home [Creation] Map For Minecraft PE 0.12.1";
        // Four pieces, each joined after a space.
        addon_36.description = "You’ve always wanted to own your home cozy little cottage deep into " +
                "the jungle and spend the winter snow out there? Now you can make those dreams and make them reality" +
                " (at least in Minecraft). In this map, you’ll find a two-storey house which is located in a snowy woods somewhere. " +
                "The house has everything you would imagine your perfect profile will have: a fireplace and more. Screenshots:  Christmas-HomeAuthor: SampleUser24 Download:";
        // Data now holds 37 entries.
        paginatedResponse.data.add(addon_36);

        // Index 37, id 2660.
        ListItem.Addon addon_37 = new ListItem.Addon();
        addon_37.id = 2660;
        addon_37.title = "Nuke Addon";
        // Nine pieces. The "()" and "&" inside are plain characters of the text.
        addon_37.description = "The Nuke Addon turns the TNT block into a highly destructive nuclear weapon. It’s not something" +
                " to play around with but it’s definitely useful if you want to add some changes to the terrain around you. " +
                "It’s not really comparable with a nuclear weapon in real life but it’s definitely dangerous.Creator: , Updated:" +
                " 7 February, 2017 () How does it work? The TNT block is replaced by a nuclear weapon which when exploded will cause a huge explosion, " +
                "lots of fire and total destruction. The golden armor is replaced by a hazmat suit.You can either ignite the block by using " +
                "a flint & steel or by using redstone. Here are some examples of the type of damage the block can cause.It’s insanely dangerous" +
                " and you only got 35 seconds to escape its area of impact.The creeper has been turned into a Nuke Creeper. The explosion is slightly larger than " +
                "normally and it will also cause some fire.TrailerChangelogNuke (TNT) fuse reduced from 1 minute to 35 seconds Added Nuke Creeper Nuke explosion less " +
                "laggy InstallationActivate the packs for a world in-game";
        // Data now holds 38 entries.
        paginatedResponse.data.add(addon_37);

        // Index 38, id 1570.
        ListItem.Addon addon_38 = new ListItem.Addon();
        addon_38.id = 1570;
        addon_38.title = "Roman Gladiators Arena [Creation] [PvP] Map For Minecraft PE";
        // Six pieces. The final piece holds only the closing author and download text, joined to
        // the "Author: " ending of the piece before it.
        addon_38.description = "Roman Gladiators Arena [Creation] [PvP] Map will give you an arena of bloody and brutal, " +
                "without any game here with a draw, only winning and losing, a survivor and a people gone forever.It is a well-known arena " +
                "former boss when the tournaments are usually held between the fullness together. There are plenty of seats around the " +
                "arena, in the middle is a large rectangular arena surrounded by a few health cactus to blood before the ring. At the top " +
                "is the symbol of the sun-shaped arena and eagles are flying wingspan. Screenshots:  Roman-Gladiators-ArenaRoman-Gladiators-ArenaRoman-Gladiators-ArenaAuthor: " +
                "SampleUser14 Download:";
        // Data now holds 39 entries.
        paginatedResponse.data.add(addon_38);

        // Index 39, id 1047.
        ListItem.Addon addon_39 = new ListItem.Addon();
        addon_39.id = 1047;
        addon_39.title = "TnT Wipeout Map For Minecraft PE 0.13.0";
        // Four pieces, each ending with a space.
        addon_39.description = "Hello, welcome to TnT Wipeout Map, a map is quite interesting and attractive. " +
                "You will experience a world that in anywhere also has TnT, you could die at any time and anywhere. " +
                "So be careful and concentrated maximum, if there are any questions please contact us by leaving a message at the bottom of this article. Wish you have fun! " +
                "Screenshots:  TnT-Wipeout-MapAuthor: SampleUser25 Download:";
        // Data now holds 40 entries.
        paginatedResponse.data.add(addon_39);

        // Index 40, id 1969.
        ListItem.Addon addon_40 = new ListItem.Addon();
        addon_40.id = 1969;
        addon_40.title = "RainBow Lucky Blocks for Minecraft PE 0.12.1";
        // Ten pieces with no trailing spaces on most of them, so the joined sentences meet at
        // their full stops, as with "blocks." followed by "It was".
        addon_40.description = "RainBow Lucky Blocks Mod is a creative and great mod which is about blocks in Minecraft PE." +
                "It was created by SampleUser22." +
                "With this mod, you will have a new type of blocks." +
                "It is called RainBow Lucky Blocks." +
                "Theses colorful lucky blocks can give you amazing luck." +
                "It was spawned randomly in your world." +
                "So you need to find it if you want to have it." +
                "After finding it, be prepared to open it as." +
                "Do not expect too nervous and because it is lucky." +
                "Have fun!!! RainBow Lucky BlocksRainBow Lucky BlocksRainBow Lucky BlocksAuthor:SampleUser22 Download ";
        // Data now holds 41 entries.
        paginatedResponse.data.add(addon_40);

        // Index 41, id 1997.
        ListItem.Addon addon_41 = new ListItem.Addon();
        addon_41.id = 1997;
        addon_41.title = "Mutant Creatures Mod V2 for Minecraft PE 0.13.0";
        // Seven pieces. The double space inside the first piece is kept as written, since nothing
        // in init collapses whitespace.
        addon_41.description = "Mutant Creatures Mod V2 is an interesting and cool mod.This mod is is a new update for an older version and for Minecraft PE  0.13.0." +
                "It was created by SampleUser26." +
                "It provides you four mutated mobs to the game.Those are stronger and bigger than other monsters.To have it, you need to eggs to spawn it." +
                "You can get eggs in your creative inventory." +
                "Or You can also use SimpleCommands or a similar mod to obtain the items in survival by using a text command.And one thing is extremely important," +
                " you must have access to the Internet while using this mod. Otherwise, the texture will not work. " +
                "Mutant Creatures Mutant CreaturesItems IDs: Mutant Creeper (ID: 500) Mutant Enderman (ID: 501) Mutant Zombie (ID: 502) Mutant Skeleton (ID: 503) Author:SampleUser26 Download ";
        // Data now holds 42 entries.
        paginatedResponse.data.add(addon_41);

        // Index 42, id 849.
        ListItem.Addon addon_42 = new ListItem.Addon();
        addon_42.id = 849;
        addon_42.title = "Forest Modern House [Update] Map For Minecraft PE 0.13.0";
        // Four pieces, each joined after a space.
        addon_42.description = "This is the latest update of the series titled Forest map Modern House, and in this update you " +
                "will see a perfect villa, all phases have been completed. From the exterior to the interior, you’ll have uttered " +
                "because of its beauty, if there is anything unhappy or you feel you can do better than the author, please leave a message for us . " +
                "Very happy to exchange with players MCPE community. Thank you ! Screenshots:  Forest-Modern-HouseAuthor: SampleUser27 Download:";
        // Data now holds 43 entries.
        paginatedResponse.data.add(addon_42);


        // Index 43, id 2759.
        ListItem.Addon addon_43 = new ListItem.Addon();
        addon_43.id = 2759;
        addon_43.title = "Rideable Chickens Addon";
        // Nine pieces. The slashes and colons in the platform instructions are text characters
        // only.
        addon_43.description = "This addon lets you ride chickens. Even though it’s a very weak mob it can still be quite useful to " +
                "ride as it has the ability to avoid any type of fall damage. Another upside is that you can find chickens mostly " +
                "everywhere in Minecraft. This means that you are never far away from a quick escape route in case you ever find " +
                "yourself on a mountain top surrounded by monsters.Creator: SampleUser28 How to ride a chicken? Walk up to a chicken and " +
                "mount it to start riding it. Hold a diamond sword in your hand to control the walking direction. iOS / Android: Long-tap " +
                "on chicken and press the Mount button Windows 10: Right-click on chickenIt’s not very fast but it’s very useful if you need" +
                " to get to the base of a mountain without having to worry about fall damage.Just watch out where you go and remember to use the diamond sword" +
                " to control it. If you aren’t careful you will end up in some lava.Some people ride horses.. and others ride chickens! That’s just " +
                "perfectly normal!InstallationAdd pack for a world in-game";
        // Data now holds 44 entries.
        paginatedResponse.data.add(addon_43);


        // Index 44, id 1096, the highest of the 1092 to 1096 group, placed far from the other
        // four.
        ListItem.Addon addon_44 = new ListItem.Addon();
        addon_44.id = 1096;
        addon_44.title = "The New King Of The Laddder Map For Minecraft PE 0.13.0";
        // Eight pieces. Two consecutive pieces join with no space between their texts, so the
        // repeated name runs together in the value.
        addon_44.description = "The New King Of The Laddder Map is a great map, where you can invite additional 4 " +
                "other players to join fight, compete.The ultimate objective of this map is to reach the top of " +
                "a tower. 5 players (including you) will together comes at a time and a place, after a whistle of " +
                "the game, the war will take place. Use all your ability to reach orgasm that tower as quickly " +
                "as possible, by any means, including cheating. Bad play is also a way of creating laughter in " +
                "the competition if you are not too serious about winning. Have fun ! Screenshots:  The-New-King-Of-The-Laddder" +
                "The-New-King-Of-The-Laddder" +
                "Author: SampleUser29 Download:";
        // Data now holds 45 entries.
        paginatedResponse.data.add(addon_44);

        // Index 45, id 2671.
        ListItem.Addon addon_45 = new ListItem.Addon();
        addon_45.id = 2671;
        addon_45.title = "Wizard Magic Balls Addon";
        // Nineteen pieces. The parenthesised item names after each ball name are text, and each
        // join keeps a space on one side.
        addon_45.description = "The Wizard Magic Balls Addon adds 7 magic items to the game which " +
                "can be thrown and then cause a number of different occurrences. Most of them can be " +
                "used as a weapon against hostile players or mobs but some of them, such as the health " +
                "ball, can also be used for good purposes. There’s a downside to it and that is that it " +
                "replaces items such as the fishing rod.Creator: , ,What different balls are there? There are " +
                "7 different balls and each of them has unique powers. Freezing Ball (Fishing Rod): Freezes the " +
                "enemy for a couple of seconds. Explosive Ball (Eye of Ender): Causes a huge explosion and lots of fire. " +
                "Health Ball (Snowball): Heals the target(s) instantly. Works on both mobs and players. Lingers on the ground " +
                "for several seconds. Levitation Ball (Bottle o’ Enchanting): Causes the mob or players to start levitating. " +
                "Poisonous Ball (Ender Pearl): A linger potion effect which lingers for several seconds. Can cause damage to multiple " +
                "mobs at the same time. TNT Ball (Bow): Spawns a primed TNT block. Lightning Ball (Egg): Summons lightning bolts. " +
                "Let’s have a look at some of the magic wizard balls. In the first image you can see what happened right after I threw" +
                " an Explosive Ball.The Health Ball is really useful in case you need to heal a large group of players (or mobs) " +
                "at the same time. You can return to it later too as it lingers for a long time.The Levitation Ball can be used" +
                " as a weapon to quickly subdue a monster or a player. It can also be used on yourself if you need to get past" +
                " some type of obstacles.The Poisonous Ball causes a lingering potion effect which lasts for several seconds. " +
                "Any mob or player which steps into the green ring will be poisoned.The Lightning Ball can be used for " +
                "summoning a lightning bolt. It inflicts some damage as well as sets the ground, mob or player on fire.  " +
                "InstallationActivate the packs for a world in-game";
        // Data now holds 46 entries.
        paginatedResponse.data.add(addon_45);

        // Index 46, id 2224.
        ListItem.Addon addon_46 = new ListItem.Addon();
        addon_46.id = 2224;
        addon_46.title = "LittleMaid Mod for Minecraft PE 0.10.5";
        // Ten pieces, mostly without trailing spaces, so sentences join directly after their full
        // stops.
        addon_46.description = "LittleMaid Mod is an amazing and cool mod which was created by SampleUser30." +
                "It is about the mob in Minecraft PE." +
                "With this mod, you will have a new mod in your world." +
                "They are maids." +
                "Maids in this mod are so simple." +
                "They just only follow you around." +
                "And they don’t have any other ability." +
                "In the future, they will be more useful." +
                "To tame them, you just give a cake to a maid." +
                "After you tame it successfully, Maids wear a white crown on their hair. LittleMaidLittleMaidAuthor:SampleUser30 Download";
        // Data now holds 47 entries.
        paginatedResponse.data.add(addon_46);

        // Index 47, id 2025, the last entry. Its add brings the list to 48, the figure written
        // into total at the top.
        ListItem.Addon addon_47 = new ListItem.Addon();
        addon_47.id = 2025;
        addon_47.title = "Factorization Mod for MInecraft PE 0.13.0";
        // Eight pieces, ending with "Download" and no trailing space, so the description's last
        // character is the final letter of that word.
        addon_47.description = "Factorization Mod is a great and wide mod which was created by SampleUser31." +
                "It is about features in Minecraft PE." +
                "You will experience a number of new features and useful feature with this mod." +
                "Its features are optimized Pipeline." +
                "Addon is rewritten in the render.The mechanism can be included or power-off signal of fact (In his presence becomes disconnected), " +
                "the method FactAPI be added to create the reaction mechanisms of Redstone.Textures is renewed." +
                "System d blocks and objects, but to bring fashion on the updated version for far faster, be renewed," +
                " but only the word can cover. Factorization ModAuthor:SampleUser31 Download";
        // After this add, data.size() is 48, equal to total. The two agree only because the counts
        // were written to match; nothing checks them against each other.
        paginatedResponse.data.add(addon_47);

        // Returns the response with total, current_page and data all set and the list fully
        // populated. init keeps no reference to it, so the caller holds the only handle to this
        // object.
        return paginatedResponse;
    }
}
