/*
 * Shows the saved collections as a vertical list. onCreateView inflates the layout and binds
 * rvCollections, then calls setCollections. setCollections attaches an RvCollectionsAdapter and
 * hides the empty-state message when the adapter has items.
 */
package com.gardera.hashtagram.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.adapters.RvCollectionsAdapter;

public class CollectionFragment extends Fragment {

    @BindView(R.id.rv_collections)
    RecyclerView rvCollections;

    private View rootView;

    public static CollectionFragment getInstance() {
        return new CollectionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection, container, false);
        ButterKnife.bind(this, rootView);
        setCollections();
        return rootView;
    }

    public void setCollections() {
        try {
            // The adapter is given the RecyclerView itself, not a context.
            RvCollectionsAdapter rvCollectionsAdapter = new RvCollectionsAdapter(rvCollections);
            rvCollections.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            rvCollections.setAdapter(rvCollectionsAdapter);
            rvCollections.setNestedScrollingEnabled(false);

            // With zero items the message stays visible. Nothing here makes it visible again, so a
            // later call with an empty adapter leaves it hidden.
            if (rvCollectionsAdapter.getItemCount() > 0)
                rootView.findViewById(R.id.ll_msg_ui).setVisibility(View.GONE);
        }
        catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

}
