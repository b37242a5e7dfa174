/*
 * Defines a closed set of three image aspect ratios, each a singleton subclass carrying a string
 * resource title, a pixel width and height, and a string id. The companion lists them in a fixed
 * order and looks one up by id, so the id strings are what gets stored or passed around, and any
 * unknown id still resolves to a ratio.
 */
package com.galrevel.pixum.data;

import com.galrevel.pixum.R;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AspectRatio {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final int title;
    private final int width;
    private final int height;
    private final String id;

    /**
     * The marker argument is ignored; this overload only forwards to the private constructor.
     */
    public AspectRatio(int title, int width, int height, String id, DefaultConstructorMarker defaultsMarker) {
        this(title, width, height, id);
    }

    private AspectRatio(int title, int width, int height, String id) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public final int getHeight() {
        return height;
    }

    public final String getId() {
        return id;
    }

    public final int getTitle() {
        return title;
    }

    public final int getWidth() {
        return width;
    }

    /**
     * 512 by 512 pixels with id "1".
     */
    public static final class Square extends AspectRatio {
        public static final int $stable = 0;
        public static final Square INSTANCE = new Square();

        private Square() {
            super(R.string.square, 512, 512, "1", null);
        }
    }

    public static final class Horizontal extends AspectRatio {
        public static final int $stable = 0;
        public static final Horizontal INSTANCE = new Horizontal();

        private Horizontal() {
            // 768 wide by 512 high, a 3:2 landscape shape, with id "2".
            super(R.string.horizontal, 768, 512, "2", null);
        }
    }

    public static final class Vertical extends AspectRatio {
        public static final int $stable = 0;
        public static final Vertical INSTANCE = new Vertical();

        private Vertical() {
            // 512 wide by 768 high, a 2:3 portrait shape, with id "3".
            super(R.string.vertical, 512, 768, "3", null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a new list on every call, always in the order Square, Horizontal, Vertical.
         */
        public final List<AspectRatio> list() {
            return CollectionsKt.listOf(new AspectRatio[]{Square.INSTANCE, Horizontal.INSTANCE, Vertical.INSTANCE});
        }

        // Falls back to the square ratio when no ratio has the given id.
        public final AspectRatio byId(String id) {
            // A linear scan that returns the first ratio whose id matches; for example, "3"
            // returns Vertical. Because areEqual tolerates null, a null id matches nothing instead
            // of throwing.
            Iterator iterator = list().iterator();

            while(iterator.hasNext()) {
                AspectRatio ratio = (AspectRatio)iterator.next();
                if (Intrinsics.areEqual(ratio.getId(), id)) {
                    return ratio;
                }
            }

            return (AspectRatio)Square.INSTANCE;
        }

        /**
         * Forwards to the private constructor and ignores the marker.
         */
        public Companion(DefaultConstructorMarker defaultsMarker) {
            this();
        }
    }
}
