/*
 * Shows twenty fixed two-character digit strings as cards and tracks which of them the user has
 * picked. Each tap on a card toggles its string in a set, rebinds only that item so its colours
 * change, and then runs the optional listener. clearSelection empties the set, rebinds every item
 * and also runs the listener. Callers read the picks through getSelectedDigits, which returns them
 * in the order they were added.
 */
package com.pritabex.bating;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pritabex.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RedBracketAdapter extends RecyclerView.Adapter<RedBracketAdapter.ViewHolder> {

    /**
     * This list sets both the item count and the order. Position n shows digits.get(n), so
     * position 0 is "00" and position 5 is "50".
     */
    private final List<String> digits = Arrays.asList(
            "00", "11", "22", "33", "44",
            "50", "61", "72", "83", "94",
            "05", "16", "27", "38", "49",
            "55", "66", "77", "88", "99"
    );

    /**
     * A LinkedHashSet keeps each string at most once and keeps insertion order. A string that is
     * deselected and then selected again moves to the end.
     */
    private final Set<String> selectedDigits = new LinkedHashSet<>();

    /**
     * May be null, in which case selection changes are not reported to anyone.
     */
    private Runnable onSelectionChangedListener;

    public void setOnSelectionChangedListener(Runnable listener) {
        this.onSelectionChangedListener = listener;
    }

    /**
     * Returns a fresh list, so changing it does not alter the adapter's selection.
     */
    public List<String> getSelectedDigits() {
        return new ArrayList<>(selectedDigits);
    }

    public void clearSelection() {
        selectedDigits.clear();
        notifyDataSetChanged();
        if (onSelectionChangedListener != null) {
            onSelectionChangedListener.run();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_red_bracket_digit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String digit = digits.get(position);
        holder.tvDigit.setText(digit);

        boolean isSelected = selectedDigits.contains(digit);

        // Both branches set the stroke width, so a recycled holder never keeps the white border of
        // a previously selected item.
        if (isSelected) {
            holder.cardDigit.setCardBackgroundColor(
                    ContextCompat.getColor(holder.itemView.getContext(), R.color.green)
            );
            holder.cardDigit.setStrokeWidth(4);
            holder.cardDigit.setStrokeColor(
                    ContextCompat.getColor(holder.itemView.getContext(), R.color.white)
            );
        } else {
            holder.cardDigit.setCardBackgroundColor(
                    ContextCompat.getColor(holder.itemView.getContext(), R.color.primaryDark)
            );
            holder.cardDigit.setStrokeWidth(0);
        }

        // The lambda captures the bound string, not the position, so the toggle always acts on the
        // text the card is showing.
        holder.cardDigit.setOnClickListener(v -> {
            if (selectedDigits.contains(digit)) {
                selectedDigits.remove(digit);
            } else {
                selectedDigits.add(digit);
            }

            // Only this item is rebound, so its colour and border switch without redrawing the
            // other nineteen cards.
            notifyItemChanged(holder.getAdapterPosition());

            if (onSelectionChangedListener != null) {
                onSelectionChangedListener.run();
            }
        });
    }

    @Override
    public int getItemCount() {
        return digits.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        MaterialCardView cardDigit;
        TextView tvDigit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardDigit = itemView.findViewById(R.id.cardDigit);
            tvDigit = itemView.findViewById(R.id.tvDigit);
        }
    }
}
