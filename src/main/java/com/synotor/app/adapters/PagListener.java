/*
 * Scroll listener whose subclass reports whether a page is loading or the last one has come, and
 * supplies the loading itself. onScrolled calls loadMoreItems only while scrolling up with the
 * first row visible.
 */
package com.synotor.app.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next older page when the user scrolls up to the first item, unless a page is
 * loading or the last one has come.
 */
public abstract class PagListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;

    public PagListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy below zero means an upward scroll; the two flags keep a second request from starting
        // while one is pending or after the end.
        if (dy < 0 && !isLoading() && !isLastPage()
                && layoutManager.findFirstVisibleItemPosition() == 0) {
            loadMoreItems();
        }
    }

    public abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
