/*
 * Shows image records as tappable cards, each with a badge that appears only for recently dated
 * records. Binding reads the record at the position and decides badge visibility from its dlDate.
 * It then attaches a NewAppClickListener that later consults the adapter's listener, and has Glide
 * load the record's bitmap into the card's image.
 */
package code.sprint.pinkbad.pack.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.ImageRecord;

import code.sprint.pinkbad.pack.R;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class NewAppAdapter extends RecyclerView.Adapter<NewAppAdapter.NewAppViewHolder> {


    public HomeClickCallback listener;
    public ArrayList<ImageRecord> icons;

    public NewAppAdapter(ArrayList<ImageRecord> icons, HomeClickCallback listener) {
        this.icons = icons;
        this.listener = listener;
    }

    @NonNull
    @Override
    public NewAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item, parent, false);
        return new NewAppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull NewAppViewHolder holder, int position) {
        // holder.adapter is this adapter, because onCreateViewHolder here creates every holder, so
        // this reads the same icons list.
        ImageRecord icon = holder.adapter.icons.get(position);

        // A null date hides the badge, so a recycled holder never keeps its previous row's state.
        if(icon.dlDate != null){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date currentTime = new Date();
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in an int before it is
            // widened to long in the subtraction.
            Date comparisonTime = new Date(currentTime.getTime() - (24 * 60 * 60 * 1000));

            Date inputDate = null;
            try {
                // Parsing gives midnight of that day in the default time zone. On failure the
                // trace is printed and inputDate stays null, which hides the badge.
                inputDate = sdf.parse(icon.dlDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Today's midnight is after the same clock time yesterday, so a record dated today
            // shows the badge. Yesterday's midnight is at or before that cutoff, so it and older
            // dates hide it.
            if(inputDate != null && inputDate.after(comparisonTime)){
                holder.newBadge.setVisibility(View.VISIBLE);
            }else {
                holder.newBadge.setVisibility(View.GONE);
            }

        } else {
            holder.newBadge.setVisibility(View.GONE);
        }

        holder.card.setOnClickListener(new NewAppClickListener(holder, icon));
        Glide.with(holder.root.getContext()).load(icon.bitmap).into(holder.icon);
    }

    @Override
    public int getItemCount() {
        return icons.size();
    }

    public interface HomeClickCallback {

    }

    public class NewAppViewHolder extends RecyclerView.ViewHolder {

        final NewAppAdapter adapter;
        public ImageView icon;
        public MaterialCardView newBadge;
        public View root;
        public MaterialCardView card;

        public NewAppViewHolder(@NonNull View itemView) {
            super(itemView);
            this.adapter = NewAppAdapter.this;
            this.root = itemView;
            icon = itemView.findViewById(R.id.app_icon);
            card = itemView.findViewById(R.id.card_icon);
            newBadge = itemView.findViewById(R.id.new_lb);

        }
    }


}
