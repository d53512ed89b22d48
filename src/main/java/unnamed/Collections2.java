package unnamed;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection builders under the name Collections2; hands on to kotlin-stdlib. R8 merged
 * the app's file helpers into the same class: a time stamp for file names, and a file written
 * under a folder. A dialog's host (render).
 */
public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList: the list to fill */
    public static ParamList createList() {
        return new ParamList();
    }

    /** buildList: the filled list */
    public static List build(ParamList list) {
        return Collections.unmodifiableList(list);
    }

    /** The local time, as a part of a file name. */
    public static String timestamp() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
    }

    /** Writes the file name under dir, creating dir, with what writer writes; null when that failed. */
    public static File writeToFile(File dir, String name, Function1 writer) {
        File file = new File(dir, name);
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            try (Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
                writer.invoke(out);
            }
            return file;
        } catch (IOException | UncheckedIOException e) {
            Log.e("ContextExtensions", "Error when writing file", e);
            return null;
        }
    }

    /**
     * Stand-in for a dialog's host under the name render (LambdaWrapper kind 1): while its state is
     * visible and not dismissed, the content in a container under modifier. The properties, the
     * alignment and the last setting are not read here.
     */
    public static void render(Modifier2 modifier, DialogState state, DialogProperties properties, VerticalBias alignment, DefaultSettings settings,
            ValueHolder2 content, Composer composer, int changed) {
        if (state != null && (!state.isVisible || state.isDismissed)) {
            return;
        }
        ((ViewComposer) composer).container(android.widget.LinearLayout.VERTICAL, modifier, () -> content.invokeContent(composer, 0));
    }

    /** Kotlin's listOf(array). */
    public static List arrayToList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's toList(): a copy (WhileSubscribed's name for it). */
    public static List toList(java.util.Collection elements) {
        return copyToList(elements);
    }

    /** Kotlin's toList(): a copy. */
    public static List copyToList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** MutableVector's removeLast of a stack that may not be there yet: null when it holds nothing. */
    public static StateBase pop(ArrayBuilder stack) {
        return stack == null ? null : (StateBase) stack.removeLast();
    }

    /** Compose's requireCoordinator under the name Collections2 gives it (hands on to NodeLookup). */
    public static Coordinator requireCoordinator(StateBase node, int kind) {
        return NodeLookup.requireCoordinator(node, kind);
    }

    /** The layout node an attached modifier node belongs to, under the name SizeLimitNode gives it (hands on to LayoutNodes). */
    public static AttachedLayout requireLayoutNode(StateBase node) {
        return LayoutNodes.requireLayoutNode(node);
    }

    /** The layout node of an attached modifier node, under the name TextLayoutNode gives it (hands on to LayoutNodes). */
    public static AttachedLayout layoutOwner(StateBase node) {
        return LayoutNodes.requireLayoutNode(node);
    }

    /**
     * HeightInLines' bound for lines lines from the heights of the first three laid-out lines (the
     * third's for each line past them): -1 (no bound) where lines is the unbounded value given.
     */
    public static int lineBound(float first, float second, float third, int lines, int unbounded) {
        if (lines == unbounded) {
            return -1;
        }
        if (lines <= 0) {
            return 0;
        }
        double height = first + (lines > 1 ? second : 0.0f) + (lines > 2 ? (double) third * (lines - 2) : 0.0);
        return (int) Math.min(Integer.MAX_VALUE, Math.ceil(height));
    }
}
