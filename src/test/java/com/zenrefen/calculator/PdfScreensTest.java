/*
 * Writes small PDF files into the app's documents folder or the cache, then checks the list screen
 * and the viewer. The list screen creates the folder, sorts files by name and opens the viewer
 * with the file's URI as a string extra. The viewer titles itself with the file name, shows one
 * horizontally paged image per page at the page's size, and closes the file when destroyed.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrefen.calculator.activities.PdflistActivtity;
import com.zenrefen.calculator.activities.ShowPDF;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PdfScreensTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    private File appFolder() {
        // The app's folder sits under the external files documents directory and is named by the
        // app_folder string.
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), context.getString(R.string.app_folder));
    }

    /** A two-page document: the first page inherits 300 x 400, the second is 400 x 300. */
    private static File pdf(File folder, String name) throws Exception {
        // Creates the folder if needed, so the file can be written before any screen has made it.
        folder.mkdirs();
        File file = new File(folder, name);
        // Page 3 has no MediaBox of its own and takes 300 x 400 from the page tree; page 4 sets
        // its own box.
        Files.write(file.toPath(), ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 /MediaBox [0 0 300 400] >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 400 300] >> endobj\n"
                + "trailer << /Root 1 0 R >>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    @Test
    public void anEmptyAppFolderIsMadeAndShowsTheNoPdfView() {
        PdflistActivtity screen = start(PdflistActivtity.class, new Intent()).get();
        // Starting the list screen is what creates the folder.
        assertTrue(appFolder().isDirectory());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_nopdf).getVisibility());
        // With no files, the list gets no adapter at all.
        assertNull(screen.getRecyclerView().getAdapter());
    }

    @Test
    public void theFilesAreListedInOrderAndATapOpensTheViewer() throws Exception {
        File second = pdf(appFolder(), "b-report.pdf");
        // The files are written in reverse order, so the list's order shows sorting by name rather
        // than by creation.
        File first = pdf(appFolder(), "a-notes.pdf");
        PdflistActivtity screen = start(PdflistActivtity.class, new Intent()).get();
        RecyclerView list = screen.getRecyclerView();
        assertEquals(View.GONE, screen.findViewById(R.id.layout_nopdf).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View firstCell = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("a-notes.pdf", ((TextView) firstCell.findViewById(R.id.pdf_name)).getText().toString());
        assertEquals("b-report.pdf", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pdf_name)).getText().toString());

        firstCell.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShowPDF.class.getName(), opened.getComponent().getClassName());
        // The viewer receives the file's URI as a string extra named URI.
        assertEquals(Uri.fromFile(first).toString(), opened.getStringExtra("URI"));
        // Listing and opening leave the other file in place.
        assertTrue(second.exists());
    }

    @Test
    public void theViewerShowsEachPageTitledByTheFileAndClosesItOnDestroy() throws Exception {
        File file = pdf(context.getCacheDir(), "report.pdf");
        // The file sits in the cache, so the viewer needs nothing from the list screen.
        ActivityController<ShowPDF> controller = start(ShowPDF.class, new Intent().putExtra("URI", Uri.fromFile(file).toString()));
        ShowPDF screen = controller.get();
        assertEquals("report.pdf", screen.getTitleView().getText().toString());
        RecyclerView pager = screen.getPagerView();
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(RecyclerView.HORIZONTAL, ((androidx.recyclerview.widget.LinearLayoutManager) pager.getLayoutManager()).getOrientation());
        assertTrue(pager.getOnFlingListener() != null);
        ImageView firstPage = (ImageView) pager.findViewHolderForAdapterPosition(0).itemView;
        // The first page renders at the 300 x 400 it inherits, at one pixel per PDF unit.
        assertEquals(300, ((BitmapDrawable) firstPage.getDrawable()).getBitmap().getWidth());
        assertEquals(400, ((BitmapDrawable) firstPage.getDrawable()).getBitmap().getHeight());

        // Taken before destroy, because the test then checks this same descriptor.
        ParcelFileDescriptor document = ReflectionHelpers.getField(pager.getAdapter(), "descriptor");
        controller.pause().stop().destroy();
        // Destroying the viewer closes the document's file descriptor.
        assertFalse(document.getFileDescriptor().valid());
    }

    @Test
    public void withoutAUriTheViewerLoadsNothing() {
        ShowPDF screen = start(ShowPDF.class, new Intent()).get();
        // Without the extra, no adapter is set and the title stays empty.
        assertNull(screen.getPagerView().getAdapter());
        assertEquals("", screen.getTitleView().getText().toString());
    }
}
