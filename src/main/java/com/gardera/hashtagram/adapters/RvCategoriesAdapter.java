/*
 * Lists hashtag categories as a grid of tiles, and tapping a tile opens that category's
 * collections screen. The constructor loads the category list once from LocalHashtagsDatabase in
 * the given order and caches the screen width. onBindViewHolder then sizes each tile from that
 * width, tints it from the category color according to the theme, loads a bundled icon and picks a
 * localized label. Each bind installs a fresh ItemClickListener on the holder, and the holder
 * forwards item-view taps to it with the row's layout position. The fragment's context must be a
 * MainActivity, because it is cast to one for screen metrics, the transition and ad display.
 */
package com.gardera.hashtagram.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.CollectionsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.gardera.hashtagram.fragments.CategoriesFragment;
import com.gardera.hashtagram.models.LocalCategory;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.DensityUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.ScreenUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RvCategoriesAdapter extends RecyclerView.Adapter<RvCategoriesAdapter.ViewHolder> {
    private Context context;
    private List<LocalCategory> localCategories;
    private int screenWidth;
    private CategoriesFragment categoriesFragment;

    public RvCategoriesAdapter(CategoriesFragment fragment, String orderBy) {
        this.categoriesFragment = fragment;
        this.context = fragment.getContext();
        // The list is loaded only here, so later database changes are not seen until a new adapter
        // is built.
        this.localCategories = LocalHashtagsDatabase.loadCategories(orderBy);
        this.screenWidth = ScreenUtil.getScreenWidth((MainActivity) context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_category, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Three tiles fit per row after 40dp of total margin is removed. With a 1080px screen and
        // 40dp equal to 120px, each tile is 960 / 3 = 320px wide.
        holder.rllRoot.getLayoutParams().width = (screenWidth - DensityUtil.dp2px(context, 40)) / 3;
        // Height divides the same 960px by 2.73, giving about 351px after the int cast, so tiles
        // are slightly taller than wide.
        holder.rllRoot.getLayoutParams().height = (int) ((screenWidth - DensityUtil.dp2px(context, 40)) / 2.73);

        // The category color goes through AppUtil.shadeColor with a factor of -0.25 in dark theme
        // and 0.65 otherwise.
        if (PrefsUtil.isEnableDarkTheme(context))
            holder.rllRoot.getDelegate().setBackgroundColor(AppUtil.shadeColor(localCategories.get(position).getColor(), -0.25));
        else
            holder.rllRoot.getDelegate().setBackgroundColor(AppUtil.shadeColor(localCategories.get(position).getColor(), 0.65));
        // The asset icon name is the English name lowercased with spaces and ampersands removed,
        // so "Food & Drink" becomes "food & drink", then "food&drink", and loads
        // Icons/fooddrink.png.
        Picasso.get().load(Uri.parse("file:///android_asset/Icons/" + localCategories.get(position).getName_en().toLowerCase().replace(" ", "").replace("&", "") + ".png")).into(holder.ivIcon);
        // English is set first, so a language whose localized name is null keeps the English
        // label. Each case below overrides it only when a translation exists.
        holder.tvName.setText(localCategories.get(position).getName_en());
        switch (PrefsUtil.getLocalHashtagsLanguage(context)) {
            case "ar":
                if (localCategories.get(position).getName_ar() != null)
                    holder.tvName.setText(localCategories.get(position).getName_ar());
                break;

            case "de":
                if (localCategories.get(position).getName_de() != null)
                    holder.tvName.setText(localCategories.get(position).getName_de());
                break;

            case "es":
                if (localCategories.get(position).getName_es() != null)
                    holder.tvName.setText(localCategories.get(position).getName_es());
                break;

            case "fa":
                if (localCategories.get(position).getName_fa() != null)
                    holder.tvName.setText(localCategories.get(position).getName_fa());
                break;

            case "fr":
                if (localCategories.get(position).getName_fr() != null)
                    holder.tvName.setText(localCategories.get(position).getName_fr());
                break;

            case "hi":
                if (localCategories.get(position).getName_hi() != null)
                    holder.tvName.setText(localCategories.get(position).getName_hi());
                break;

            case "in":
                if (localCategories.get(position).getName_in() != null)
                    holder.tvName.setText(localCategories.get(position).getName_in());
                break;

            case "it":
                if (localCategories.get(position).getName_it() != null)
                    holder.tvName.setText(localCategories.get(position).getName_it());
                break;

            case "ja":
                if (localCategories.get(position).getName_ja() != null)
                    holder.tvName.setText(localCategories.get(position).getName_ja());
                break;

            case "ko":
                if (localCategories.get(position).getName_ko() != null)
                    holder.tvName.setText(localCategories.get(position).getName_ko());
                break;

            case "ms":
                if (localCategories.get(position).getName_ms() != null)
                    holder.tvName.setText(localCategories.get(position).getName_ms());
                break;

            case "pl":
                if (localCategories.get(position).getName_pl() != null)
                    holder.tvName.setText(localCategories.get(position).getName_pl());
                break;

            case "pt":
                if (localCategories.get(position).getName_pt() != null)
                    holder.tvName.setText(localCategories.get(position).getName_pt());
                break;

            case "ru":
                if (localCategories.get(position).getName_ru() != null)
                    holder.tvName.setText(localCategories.get(position).getName_ru());
                break;

            case "th":
                if (localCategories.get(position).getName_th() != null)
                    holder.tvName.setText(localCategories.get(position).getName_th());
                break;

            case "tr":
                if (localCategories.get(position).getName_tr() != null)
                    holder.tvName.setText(localCategories.get(position).getName_tr());
                break;

            case "zh":
                if (localCategories.get(position).getName_zh() != null)
                    holder.tvName.setText(localCategories.get(position).getName_zh());
                break;

            // Any language code not listed above, English included, shows the English name.
            default:
                holder.tvName.setText(localCategories.get(position).getName_en());
                break;
        }

        // A new listener is attached on every bind, replacing the one left from the holder's
        // previous row.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int pos, boolean isLongClick) {
                Intent intent = new Intent(context, CollectionsActivity.class);
                // This extra carries the label as displayed, possibly localized. The English name
                // is sent separately, looked up by the clicked layout position.
                intent.putExtra("category_name", holder.tvName.getText().toString());
                intent.putExtra("category_name_en", localCategories.get(pos).getName_en());
                context.startActivity(intent);
                ((MainActivity) context).overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                // In the free version, the interstitial held in CategoriesFragment's shared static
                // field is shown only when that field is non-null.
                if (PrefsUtil.isFreeVersion(context) && CategoriesFragment.interstitialAd != null) {
                    CategoriesFragment.interstitialAd.show((MainActivity) context);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return localCategories.size();
    }

    /**
     * Static holder that owns the tile views and routes item-view clicks to the listener set by
     * onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView ivIcon;
        RoundLinearLayout rllRoot;
        TextView tvName;
        ItemClickListener itemClickListener;

        public ViewHolder(View itemView) {
            super(itemView);
            rllRoot = itemView.findViewById(R.id.rll_wrapper);
            tvName = itemView.findViewById(R.id.tv_category_name);
            ivIcon = itemView.findViewById(R.id.iv_category_icon);
            itemView.setOnClickListener(this);
        }

        public void setItemClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }

        @Override
        public void onClick(View view) {
            // Taps are reported as short clicks with the current layout position. The listener is
            // installed during bind, which runs before the row can be tapped.
            itemClickListener.onClick(view, getLayoutPosition(), false);
        }
    }
}
