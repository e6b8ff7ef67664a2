/*
 * Builds the app's 24 by 24 vector icons once, at class initialization, from SVG-style path
 * strings. circlePath turns a centre and radius into a two-arc path string. icon and buildIcon
 * parse each string into path nodes and add them to a VectorIconBuilder in the default palette
 * colour. Static fields and static blocks run in textual order, so each icon is built when its
 * field is reached, while GUIDE and OVERDUE reuse existing instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconLibrary {

  /**
   * Draws a full circle as two half arcs; for centre (12,12) and radius 3 it moves to (9,12), arcs
   * 6 units right, then arcs 6 units back to the start. The flags 0 1,0 give x-axis rotation 0,
   * large arc 1 and sweep 0.
   */
  public static String circlePath(float cx, float cy, float r) {
    StringBuilder sb = TextBuilders.builderFloats("M", cx - r, ",", cy, " a");
    TextBuilders.appendFloats(sb, r, ",", r, " 0 1,0 ");
    TextBuilders.appendFloats(sb, (float) 2 * r, ",0 a", r, ",");
    sb.append(r).append(" 0 1,0 ").append((float) -2 * r).append(",0");
    return sb.toString();
  }

  public static VectorIcon buildIcon(String name, String[] paths, float strokeWidth, boolean roundCaps) {
    // Width, height and both viewport sizes are all 24, so path coordinates map one to one onto
    // the icon; roundCaps is passed through unchanged.
    VectorIconBuilder builder = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, roundCaps, 96);
    for (String d : paths) {
      PathParser parser = new PathParser((byte) 28);
      // A new parser's node list may be null, so it is created here, or cleared otherwise, so that
      // parseInto starts empty.
      ArrayList parsed = (ArrayList) parser.nodes;
      if (parsed == null) {
        parsed = new ArrayList<>();
        parser.nodes = parsed;
      } else {
        parsed.clear();
      }
      parser.parseInto(d, parsed);
      // The list is read again after parsing, and the shared empty list stands in if it is still
      // null.
      List nodes = (ArrayList) parser.nodes;
      if (nodes == null) {
        nodes = EmptyListHolder.instance;
      }
      // The colour goes in the slot after a null, together with the given stroke width; the MORE
      // block swaps these two slots and passes width 0.
      VectorIconBuilder.addPath(builder, nodes, null, new SolidColor(Palette.defaultColor), strokeWidth, 1, 1, 15454);
    }
    return builder.build();
  }

  /**
   * A defaults value that includes 4 forces a width of 2, so CHART, with 0 and 12 (8 plus 4), is
   * drawn at width 2, while PEOPLE, with 2.2 and 8, keeps 2.2. Caps are always false on this path.
   */
  public static VectorIcon icon(String name, String[] paths, float strokeWidth, int defaults) {
    // Bit 4 of defaults replaces the given stroke width with 2
    return buildIcon(name, paths, (defaults & 4) != 0 ? 2.0f : strokeWidth, false);
  }

  // people
  public static final VectorIcon PEOPLE =
    icon("people", new String[] {
          circlePath(9f, 8f, 3.5f),
          "M3 20c0-3.3 2.7-6 6-6s6 2.7 6 6M16 4.5a3.5 3.5 0 010 7M21 20c0-2.7-1.7-5-4-5.7"
        },
        2.2f, 8);

  // chart
  public static final VectorIcon CHART =
    icon("chart", new String[] {
          "M4 20V10M10 20V4M16 20v-7M22 20H2"
        },
        0f, 12);

  // settings
  public static final VectorIcon SETTINGS =
    icon("settings", new String[] {
          circlePath(12f, 12f, 3f),
          "M12 2v3M12 19v3M2 12h3M19 12h3M4.9 4.9l2.1 2.1M17 17l2.1 2.1M4.9 19.1L7 17M17 7l2.1-2.1"
        },
        0f, 12);

  // plus
  public static final VectorIcon PLUS =
    icon("plus", new String[] {
          "M12 5v14M5 12h14"
        },
        2.8f, 8);

  // search
  public static final VectorIcon SEARCH =
    icon("search", new String[] {
          circlePath(11f, 11f, 7f), "M20 20l-3.5-3.5"
        },
        2.2f, 8);

  // globe
  public static final VectorIcon GLOBE =
    icon("globe", new String[] {
          circlePath(12f, 12f, 9f),
          "M3 12h18M12 3c2.5 2.7 3.8 5.7 3.8 9s-1.3 6.3-3.8 9c-2.5-2.7-3.8-5.7-3.8-9S9.5 5.7 12 3z"
        },
        0f, 12);

  /**
   * BACK and PREVIOUS share the same left-pointing path, from (15,6) to (9,12) to (15,18), and
   * NEXT and CHEVRON share its mirror; each call still builds its own VectorIcon.
   */
  public static final VectorIcon BACK = buildIcon("back", new String[]{"M15 6l-6 6 6 6"}, 2.2f, true);
  public static final VectorIcon PREVIOUS = buildIcon("previous", new String[]{"M15 6l-6 6 6 6"}, 2.2f, true);
  public static final VectorIcon NEXT = buildIcon("next", new String[]{"M9 6l6 6-6 6"}, 2.2f, true);
  public static final VectorIcon CHEVRON = buildIcon("chevron", new String[]{"M9 6l6 6-6 6"}, 2.2f, true);


  // more (three filled dots)
  public static final VectorIcon MORE;

  static {
    // Three dots of radius 2 on the line x = 12, centred at y = 5, 12 and 19.
    String[] dotsD = {
      circlePath(12f, 5f, 2f),

      circlePath(12f, 12f, 2f),
      circlePath(12f, 19f, 2f),

      };

      // Single icon with multiple paths filled
      final VectorIconBuilder Icon =
      new VectorIconBuilder("more", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

      // Repeats buildIcon's parse steps for each dot, but adds all three dots to one builder.
      for (String d : dotsD) {

          PathParser parser = new PathParser((byte) 28);
          ArrayList parsed = (ArrayList) parser.nodes;
          if (parsed == null) {
            parsed = new ArrayList<>();
            parser.nodes = parsed;
          } else {
            parsed.clear();
          }
          parser.parseInto(d, parsed);
          List pathData = (ArrayList) parser.nodes;
          if (pathData == null) {
            pathData = EmptyListHolder.instance;
          }

          // The colour sits in the third slot and null in the fourth, with stroke width 0, the
          // reverse of buildIcon's arrangement.
          VectorIconBuilder.addPath(Icon, pathData, new SolidColor(Palette.defaultColor), null, 0.0f, 0, 0, 16374);
      }

      // MORE is assigned here, after the icons declared above it and before CHAT.
      MORE = Icon.build();
  }

  // chat
  public static final VectorIcon CHAT =
    icon("chat", new String[] {
          "M21 11.5a8.5 8.5 0 01-12.6 7.4L3 20.5l1.6-5.2A8.5 8.5 0 1121 11.5z"
        },
        2.2f, 8);

  // statement
  static {
    icon("statement", new String[] {
          "M14 3H7a2 2 0 00-2 2v14a2 2 0 002 2h10a2 2 0 002-2V8z",
          "M14 3v5h5M9 13h6M9 17h4"
        },
        2.2f, 8);
  }

  // up
  public static final VectorIcon UP =
    icon("up", new String[] {
          "M12 19V5M6 11l6-6 6 6"
        },
        2.6f, 8);

  // down
  public static final VectorIcon DOWN =
    icon("down", new String[] {
          "M12 5v14M6 13l6 6 6-6"
        },
        2.6f, 8);

  // clock
  public static final VectorIcon CLOCK =
    icon("clock", new String[] {
          circlePath(12f, 12f, 9f),
          "M12 7v5l3 2"
        },
        2.4f, 8);

  // backspace
  public static final VectorIcon BACKSPACE =
    icon("backspace", new String[] {
          "M21 5H9l-6 7 6 7h12a1 1 0 001-1V6a1 1 0 00-1-1z",
          "M17 9l-5 6M12 9l5 6"
        },
        0f, 12);

  // lock
  public static final VectorIcon LOCK =
    icon("lock", new String[] {
          "M6 11h12a1 1 0 011 1v8a1 1 0 01-1 1H6a1 1 0 01-1-1v-8a1 1 0 011-1z",
          "M8 11V7a4 4 0 018 0v4"
        },
        0f, 12);

  // shield
  public static final VectorIcon SHIELD =
    icon("shield", new String[] {
          "M12 3l8 3v6c0 4.5-3.4 8.3-8 9-4.6-.7-8-4.5-8-9V6z", "M9 12l2 2 4-4"
        },
        0f, 12);

  // cloud
  public static final VectorIcon CLOUD =
    icon("cloud", new String[] {
          "M7 18a4.5 4.5 0 01-.6-9A6 6 0 0118 8.5a4.8 4.8 0 01-.5 9.5z",
          "M12 11v5M9.5 13.5L12 11l2.5 2.5"
        },
        0f, 12);

  // export
  public static final VectorIcon EXPORT =
    icon("export", new String[] {
          "M12 3v12M7 8l5-5 5 5M5 15v4a2 2 0 002 2h10a2 2 0 002-2v-4"
        },
        0f, 12);

  // key
  public static final VectorIcon KEY =
    icon("key", new String[] {
          circlePath(8f, 15f, 4f),
          "M11 12l9-9M17 6l3 3M14 9l2 2"
        },
        0f, 12);

  // info
  public static final VectorIcon INFO =
    icon("info", new String[] {
          circlePath(12f, 12f, 9f),
          "M12 11v5M12 8h.01"
        },
        2.2f, 8);

  // sound
  public static final VectorIcon SOUND =
    icon("sound", new String[] {
          "M4 9h4l5-4v14l-5-4H4z",
          "M16.5 8.5a5 5 0 010 7M19 6a8.5 8.5 0 010 12"
        },
        0f, 12);

  // undo
  public static final VectorIcon UNDO =
    buildIcon("undo", new String[] {
          "M9 14L4 9l5-5",
          "M4 9h10.5a5.5 5.5 0 010 11H11"
        },
        2.2f, true);

  // pie
  public static final VectorIcon PIE =
    icon("pie", new String[] {
          "M21 12a9 9 0 11-9-9v9z", "M15 3.6A9 9 0 0120.4 9H15z"
        },
        2.2f, 8);

  /**
   * The width of 2.2 is kept because 8 does not include 4.
   */
  public static final VectorIcon HOME =
    icon("home", new String[] {
          "M3 11l9-7 9 7",
          "M5 10v10h14V10",
          "M10 20v-6h4v6"
        },
        2.2f, 8);

  public static final VectorIcon HISTORY =
    icon("history", new String[] {
          "M3 12a9 9 0 109-9 9.75 9.75 0 00-6.74 2.74L3 8",
          "M3 3v5h5",
          "M12 7v5l4 2"
        },
        2.2f, 8);

  static {
    icon("store", new String[] {
          "M4 10v10h16V10M3 5l1.5-2h15L21 5v2a3 3 0 01-6 0 3 3 0 01-6 0 3 3 0 01-6 0z",
          "M9 20v-5h6v5"
        },
        0f, 12);
  }

  // The tree has no paths of their own for these two (guess: the info and clock shapes).
  public static final VectorIcon GUIDE = INFO;
  /**
   * OVERDUE refers to the same instance as CLOCK, so no new icon is built for it.
   */
  public static final VectorIcon OVERDUE = CLOCK;
}
