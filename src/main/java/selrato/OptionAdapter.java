/*
 * Shows a list of OptionItem as radio buttons and keeps the choice in one static SelectionState
 * shared by every adapter instance. A new adapter points that state at its own list but keeps the
 * stored position, which starts at 0. getSelectedId and getSelectedName therefore read the list of
 * the adapter made last. A tap moves the position and redraws the old and new rows.
 */
package selrato;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrefen.calculator.R;

import java.util.List;

/**
 * Single-choice list of options, one radio row each. The choice lives in the shared static
 * selection, which a tap on a row moves.
 */
public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {
    public static final SelectionState selection = new SelectionState();

    private final Context context;
    private final List<OptionItem> items;

    public OptionAdapter(Context context, List<OptionItem> items) {
        this.context = context;
        this.items = items;
        // The position is not reset here. Its current value indexes this new list.
        selection.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((RadioButton) LayoutInflater.from(context).inflate(R.layout.item_option, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.option.setText(items.get(position).getName());
        // Only the row at the stored position is checked. With the initial position 0, the first
        // row shows as checked.
        holder.option.setChecked(position == selection.selectedPosition);
        holder.option.setOnClickListener(view -> {
            int previous = selection.selectedPosition;
            // getAdapterPosition is read at click time, not the position given at bind time, so a
            // row that has moved since binding still reports where it is now.
            selection.setSelectedPosition(holder.getAdapterPosition());
            // Both rows are refreshed so the old one unchecks and the new one checks. Tapping the
            // chosen row just redraws it twice.
            notifyItemChanged(previous);
            notifyItemChanged(selection.selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final RadioButton option;

        Holder(RadioButton option) {
            super(option);
            this.option = option;
        }
    }

    /** The selected position, and the id and name of the item there in the adapter's list. */
    public static final class SelectionState {
        private int selectedPosition;
        private List<OptionItem> items;

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public String getSelectedId() {
            // This needs an adapter to have been created, so that items is set, and a position
            // inside its list. Otherwise it throws.
            return items.get(selectedPosition).getId();
        }

        public String getSelectedName() {
            return items.get(selectedPosition).getName();
        }
    }
}
