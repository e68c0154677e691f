/*
 * Displays a PDF with one page per row. The constructor opens a PdfRenderer over the given
 * descriptor, the page count sets the row count, and each bind renders its page into a new bitmap.
 * The adapter keeps the renderer and the descriptor, and close must be called when the pages are
 * no longer shown to release both; no page can be bound after that.
 */
package selrato;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrefen.calculator.R;

import java.io.IOException;

/** The pages of a PDF document, one row each, rendered by PdfRenderer when shown. */
public final class PdfPageAdapter extends RecyclerView.Adapter<PdfPageAdapter.Holder> {
    private final LayoutInflater inflater;
    private final ParcelFileDescriptor descriptor;
    private final PdfRenderer renderer;

    public PdfPageAdapter(LayoutInflater inflater, ParcelFileDescriptor descriptor) throws IOException {
        this.inflater = inflater;
        this.descriptor = descriptor;
        // PdfRenderer throws IOException when the descriptor does not hold a PDF, and this
        // constructor passes that on.
        this.renderer = new PdfRenderer(descriptor);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ImageView) inflater.inflate(R.layout.item_pdf_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // PdfRenderer allows only one open page at a time. Try-with-resources closes this page
        // before the next bind opens another.
        try (PdfRenderer.Page page = renderer.openPage(position)) {
            // The bitmap takes the page size in points, so an A4 page of 595 by 842 gives 595 ×
            // 842 × 4 = 2,003,960 bytes per bind.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
            // A new bitmap starts transparent. Filling it white gives pages without their own
            // background a white paper look.
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            holder.page.setImageBitmap(bitmap);
        }
    }

    @Override
    public int getItemCount() {
        return renderer.getPageCount();
    }

    /** Closes the renderer and the document's descriptor. */
    public void close() throws IOException {
        // The renderer is closed first because it reads from the descriptor.
        renderer.close();
        descriptor.close();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView page;

        Holder(ImageView page) {
            super(page);
            this.page = page;
        }
    }
}
