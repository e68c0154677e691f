package selrato;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrefen.calculator.R;
import com.zenrefen.calculator.activities.ShowPDF;

import java.io.File;
import java.util.List;

/** The files of the app folder, one cell each with its name; a tap opens the file in ShowPDF. */
public final class PdfListAdapter extends RecyclerView.Adapter<PdfListAdapter.Holder> {
    private final List<File> files;
    private final Activity activity;

    public PdfListAdapter(List<File> files, Activity activity) {
        this.files = files;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.item_pdf, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        File file = files.get(position);
        holder.name.setText(file.getName());
        // The listener captures this File, not the position, so a tap opens the file the row was
        // bound to.
        holder.itemView.setOnClickListener(view -> activity.startActivity(
                new Intent(activity, ShowPDF.class).putExtra("URI", Uri.fromFile(file).toString())));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            // item_pdf must hold a view with id pdf_name. Otherwise name is null and binding
            // throws.
            name = itemView.findViewById(R.id.pdf_name);
        }
    }
}
