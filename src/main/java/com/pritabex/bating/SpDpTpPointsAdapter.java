/*
 * Keeps an ordered list of AddedPoints entries and shows each one as a row with its digit, points,
 * type and a close icon that removes the row. Entries come in through
 * updateDataAndIgnoreDuplicate. That method folds any entry matching on digits, type (ignoring
 * case) and close digits into the entry already present. Entries leave through the close icon or
 * clearAll. After each of these changes the optional OnTotalUpdateListener runs, so the owner can
 * recompute its totals from getMList.
 */
package com.pritabex.bating;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.bating.data.AddedPoints;

import java.util.ArrayList;
import java.util.List;

public class SpDpTpPointsAdapter extends RecyclerView.Adapter<SpDpTpPointsAdapter.ViewHolder> {

    /**
     * This is the same object that getMList returns. Outside edits to it therefore show here, but
     * the RecyclerView is not told about them.
     */
    private final List<AddedPoints> mList = new ArrayList<>();
    private OnTotalUpdateListener onTotalUpdateListener;

    /**
     * Takes no arguments; a listener reads the current list itself to work out totals.
     */
    public interface OnTotalUpdateListener {
        void onTotalUpdate();
    }

    public void setOnTotalUpdateListener(OnTotalUpdateListener listener) {
        this.onTotalUpdateListener = listener;
    }

    public List<AddedPoints> getMList() {
        return mList;
    }

    public void clearAll() {
        mList.clear();
        notifyDataSetChanged();
        if (onTotalUpdateListener != null) {
            onTotalUpdateListener.onTotalUpdate();
        }
    }

    // Appends new entries; an entry with the same digit, type and close digits only gets its points replaced
    public void updateDataAndIgnoreDuplicate(List<AddedPoints> newItems) {
        // A null list changes nothing and does not run the listener.
        if (newItems == null) return;

        // New items are checked against mList as it grows, so repeated digit, type and close digits
        // within newItems also merge into one entry, and the last points win.
        for (AddedPoints newItem : newItems) {
            boolean exists = false;

            for (AddedPoints existing : mList) {
                // Check if Digit, Type and Closedigits all match
                if (existing.getDigits().equals(newItem.getDigits()) &&
                        existing.getType().equalsIgnoreCase(newItem.getType()) &&
                        existing.getClosedigits().equals(newItem.getClosedigits())) {

                    exists = true;
                    // Only the points are replaced and the row keeps its place. For example, an
                    // existing entry ("12", "Open", "34", points "10") followed by a new entry
                    // ("12", "OPEN", "34", points "25") ends as a single row with points "25".
                    existing.setPoints(newItem.getPoints());
                    break; // Match milte hi loop break kar dein
                }
            }

            if (!exists) {
                mList.add(newItem);
            }
        }
        // A full refresh is used because a single call may both add rows and change existing ones.
        notifyDataSetChanged();

        if (onTotalUpdateListener != null) {
            onTotalUpdateListener.onTotalUpdate();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_bid_points_table, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddedPoints item = mList.get(position);

        holder.tvDigit.setText(item.getDigits());
        holder.tvPoints.setText(item.getPoints());
        holder.tvType.setText(item.getType());

        holder.ivClose.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, because earlier removals shift
            // rows. The check ignores a click on a row that is already gone or has no position
            // yet.
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION || currentPos < 0 || currentPos >= mList.size()) return;
            mList.remove(currentPos);
            notifyItemRemoved(currentPos);
            // Rows from the removed index onward are rebound so that each one shows the entry that
            // has shifted into its place.
            notifyItemRangeChanged(currentPos, mList.size());

            if (onTotalUpdateListener != null) {
                onTotalUpdateListener.onTotalUpdate();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDigit, tvPoints, tvType;
        ImageView ivClose;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDigit = itemView.findViewById(R.id.sing_bid_opendigit);
            tvPoints = itemView.findViewById(R.id.sing_bid_points);
            tvType = itemView.findViewById(R.id.tvType);
            ivClose = itemView.findViewById(R.id.sing_bid_close);
        }
    }
}
