/*
 * Stand-in for the PDF renderer: Robolectric can't construct android.graphics.pdf.PdfRenderer at
 * SDK 35 and has no shadow for it. This plain shadow, registered in robolectric.properties, counts
 * the document's pages from the file and renders blank pages of their size. The app's own code
 * uses the real PdfRenderer.
 */
package com.zenrefen.calculator.shadows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("\\bobj\\b(.*?)\\bendobj\\b", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    /** Width and height in points of each page, in document order. */
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteBuffer bytes = ByteBuffer.allocate((int) channel.size());
        while (bytes.hasRemaining() && channel.read(bytes, bytes.position()) > 0) {
            // reads from the start without moving the descriptor's offset
        }
        String text = new String(bytes.array(), StandardCharsets.ISO_8859_1);
        int[] inherited = mediaBox(text, new int[] {612, 792});
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            if (PAGE.matcher(object.group(1)).find()) {
                pageSizes.add(mediaBox(object.group(1), inherited));
            }
        }
        if (pageSizes.isEmpty()) {
            throw new IOException("file not in PDF format or corrupted");
        }
    }

    private static int[] mediaBox(String text, int[] otherwise) {
        Matcher box = MEDIA_BOX.matcher(text);
        if (!box.find()) {
            return otherwise;
        }
        return new int[] {
            Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
            Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))
        };
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // A second page may be opened before the first is closed, which the real renderer refuses.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /** Like the real renderer, it closes the descriptor it was given. */
    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        /** A blank page: the destination is left white. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // The whole bitmap is whitened, and destClip, transform and renderMode are ignored.
            // The real page draws the page's content into the clip and rejects a bitmap that is
            // not ARGB_8888.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
