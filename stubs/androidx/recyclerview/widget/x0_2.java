// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (outside code): gives bound
// item views for positions, reusing pooled holders, and takes views back into the pool.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public final class x0_2 {
    private final RecyclerView rv;

    x0_2(RecyclerView rv) {
        this.rv = rv;
    }

    /** The view for position, bound by the adapter. */
    public View d(int position) {
        RecyclerView.Adapter adapter = rv.adapter;
        int viewType = adapter.getItemViewType(position);
        RecyclerView.ViewHolder holder = rv.pool.getRecycledView(viewType);
        if (holder == null) {
            holder = adapter.onCreateViewHolder(rv, viewType);
        }
        holder.viewType = viewType;
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        r0_2 params = lp instanceof r0_2 ? (r0_2) lp : lp == null ? rv.layout.r() : new r0_2(lp);
        params.holder = holder;
        holder.itemView.setLayoutParams(params);
        return holder.itemView;
    }

    /** Recycles a removed view into the pool. */
    public void h(View view) {
        RecyclerView.ViewHolder holder = ((r0_2) view.getLayoutParams()).holder;
        if (rv.recyclerListener != null) {
            rv.recyclerListener.onViewRecycled(holder);
        }
        rv.pool.putRecycledView(holder);
    }
}
