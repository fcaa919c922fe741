// Stand-in for androidx.recyclerview.widget.RecyclerView (outside code): measures, lays out,
// scrolls and recycles item views through its LayoutManager, Adapter and RecycledViewPool.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Mimics RecyclerView but does all its work synchronously: layout, scrolling and smooth scrolling
 * finish inside the calling method. The library instead spreads scrolling and animation over later
 * frames and prefetches views. Item decorations and the item animator are stored here but never
 * used for measuring, layout or animation.
 */
public class RecyclerView extends ViewGroup {
    Adapter adapter;
    LayoutManager layout;
    RecycledViewPool pool = new RecycledViewPool();
    RecyclerListener recyclerListener;
    private final Recycler recycler = new Recycler(this);
    private final State state = new State();
    private ItemAnimator itemAnimator;
    private OnScrollListener scrollListener;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    private boolean fixedSize;
    private float downX;
    private float downY;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.rv = null;
        }
        recycleChildren();
        pool.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.rv = this;
        }
        if (layout != null) {
            layout.onAdapterChanged();
        }
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (layout != null) {
            recycleChildren();
            layout.rv = null;
        }
        layout = layoutManager;
        if (layoutManager != null) {
            layoutManager.rv = this;
            layoutManager.childHelper = new ChildHelper(new ChildHelper.Callback(this));
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        fixedSize = hasFixedSize;
    }

    public boolean hasFixedSize() {
        return fixedSize;
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    public void setRecyclerListener(RecyclerListener listener) {
        recyclerListener = listener;
    }

    public void setRecycledViewPool(RecycledViewPool recycledViewPool) {
        pool = recycledViewPool != null ? recycledViewPool : new RecycledViewPool();
    }

    public RecycledViewPool getRecycledViewPool() {
        return pool;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    public ItemDecoration getItemDecorationAt(int index) {
        return decorations.get(index);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.remove(listener);
    }

    /** This stand-in scrolls at once. */
    public void smoothScrollBy(int dx, int dy) {
        smoothScrollBy(dx, dy, false);
    }

    /** With the nested-scrolling flag; scrolls at once too. */
    public void smoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        scrollStep(dx, dy);
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollStep(x, y);
    }

    /** Scrolls the children through the layout manager and returns the distance moved. */
    int scrollStep(int dx, int dy) {
        if (layout == null) {
            return 0;
        }
        int x = layout.canScrollHorizontally() ? layout.scrollHorizontallyBy(dx, recycler, state) : 0;
        int y = layout.canScrollVertically() ? layout.scrollVerticallyBy(dy, recycler, state) : 0;
        if ((x != 0 || y != 0) && scrollListener != null) {
            scrollListener.onScrolled(this, x, y);
        }
        return x + y;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, e)) {
                return true;
            }
        }
        if (layout == null) {
            return false;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            return layout.canScrollHorizontally() && Math.abs(e.getX() - downX) > slop
                || layout.canScrollVertically() && Math.abs(e.getY() - downY) > slop;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The library lets the layout manager measure, including wrapping its children when asked.
        // This stub always takes the default size from the specs, so wrap_content never produces a
        // size based on the content.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
            getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null) {
            return;
        }
        layout.recyclerViewWidth = r - l;
        layout.recyclerViewHeight = b - t;
        layout.onLayoutChildren(recycler, state);
        SmoothScroller scroller = layout.pendingScroller;
        layout.pendingScroller = null;
        if (scroller != null) {
            scroller.run(layout);
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return layout != null ? layout.generateDefaultLayoutParams() : new LayoutParams(-2, -2);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    void addChild(View child, int index) {
        addViewInLayout(child, index, child.getLayoutParams(), true);
    }

    void removeChildAt(int index) {
        removeViewsInLayout(index, 1);
    }

    private void recycleChildren() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            removeChildAt(i);
            recycler.recycleView(child);
        }
    }

    /**
     * On notifyDataSetChanged the library only marks the views invalid and requests a layout. Here
     * every child is removed and pooled immediately.
     */
    void dataChanged() {
        recycleChildren();
        requestLayout();
    }

    public abstract static class Adapter {
        RecyclerView rv;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public final void notifyDataSetChanged() {
            if (rv != null) {
                rv.dataChanged();
            }
        }
    }

    public static class ViewHolder {
        public final View itemView;
        int position = -1;
        int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return viewType;
        }
    }

    public static class RecycledViewPool {
        private final HashMap<Integer, ArrayList<ViewHolder>> scrap = new HashMap<>();

        public ViewHolder getRecycledView(int viewType) {
            ArrayList<ViewHolder> holders = scrap.get(viewType);
            return holders == null || holders.isEmpty() ? null : holders.remove(holders.size() - 1);
        }

        public void putRecycledView(ViewHolder holder) {
            ArrayList<ViewHolder> holders = scrap.computeIfAbsent(holder.viewType, k -> new ArrayList<>());
            if (holders.size() < 5) {
                holders.add(holder);
            }
        }

        public void clear() {
            scrap.clear();
        }
    }

    /** Layout state passed through layout and scroll calls. */
    public static final class State {
    }

    /** Gives bound item views for positions, reusing pooled holders, and takes views back into the pool. */
    public static final class Recycler {
        private final RecyclerView rv;

        Recycler(RecyclerView rv) {
            this.rv = rv;
        }

        /** The view for position, bound by the adapter. */
        public View getViewForPosition(int position) {
            RecyclerView.Adapter adapter = rv.adapter;
            int viewType = adapter.getItemViewType(position);
            RecyclerView.ViewHolder holder = rv.pool.getRecycledView(viewType);
            if (holder == null) {
                holder = adapter.onCreateViewHolder(rv, viewType);
            }
            holder.viewType = viewType;
            holder.position = position;
            // This binds on every call, while the library skips binding a holder that is still
            // bound and valid.
            adapter.onBindViewHolder(holder, position);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            LayoutParams params = lp instanceof LayoutParams ? (LayoutParams) lp : lp == null ? rv.layout.generateDefaultLayoutParams() : new LayoutParams(lp);
            params.holder = holder;
            holder.itemView.setLayoutParams(params);
            return holder.itemView;
        }

        /** Recycles a removed view into the pool. */
        public void recycleView(View view) {
            RecyclerView.ViewHolder holder = ((LayoutParams) view.getLayoutParams()).holder;
            if (rv.recyclerListener != null) {
                rv.recyclerListener.onViewRecycled(holder);
            }
            rv.pool.putRecycledView(holder);
        }
    }

    /** Margins plus the holder of the child, which gives its adapter position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        RecyclerView.ViewHolder holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) source;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
        }
    }

    public abstract static class ItemDecoration {
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    public abstract static class ItemAnimator {
    }

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface RecyclerListener {
        void onViewRecycled(ViewHolder holder);
    }

    /** Scrolls page by page towards the target until its view starts at the list's start. */
    public abstract static class SmoothScroller {
        private int targetPosition = -1;

        public void setTargetPosition(int position) {
            targetPosition = position;
        }

        /**
         * This loops synchronously, moving a page at a time until the target is shown, then
         * jumping by the target's offset from the padded start. The library animates the scroll
         * over frames instead.
         */
        void run(LayoutManager lm) {
            while (lm.getChildCount() > 0) {
                View target = null;
                for (int i = 0; i < lm.getChildCount(); i++) {
                    if (LayoutManager.getPosition(lm.getChildAt(i)) == targetPosition) {
                        target = lm.getChildAt(i);
                    }
                }
                int page = lm.canScrollHorizontally() ? lm.recyclerViewWidth : lm.recyclerViewHeight;
                int step = target == null
                    ? (targetPosition < LayoutManager.getPosition(lm.getChildAt(0)) ? -page : page)
                    : lm.canScrollHorizontally() ? target.getLeft() - lm.getPaddingLeft() : target.getTop() - lm.getPaddingTop();
                if (step == 0 || lm.rv.scrollStep(lm.canScrollHorizontally() ? step : 0, lm.canScrollHorizontally() ? 0 : step) == 0) {
                    return;
                }
            }
        }
    }

    public abstract static class LayoutManager {
        RecyclerView rv;
        SmoothScroller pendingScroller;
        public ChildHelper childHelper;
        /** Width and height of the RecyclerView. */
        public int recyclerViewWidth;
        public int recyclerViewHeight;

        public static int getDecoratedMeasuredWidth(View child) {
            // This returns the bare measured width. The library adds the item decoration insets,
            // which this stub never computes.
            return child.getMeasuredWidth();
        }

        public static int getDecoratedMeasuredHeight(View child) {
            return child.getMeasuredHeight();
        }

        /** Lays the child out in the given rect, which includes its margins. */
        public static void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // Only the margins are applied here; the library also insets the child by its item
            // decoration offsets.
            child.layout(left + p.leftMargin, top + p.topMargin, right - p.rightMargin, bottom - p.bottomMargin);
        }

        /** Adapter position of a child. */
        public static int getPosition(View child) {
            return ((LayoutParams) child.getLayoutParams()).holder.position;
        }

        public static int getChildMeasureSpec(boolean canScroll, int parentSize, int parentMode, int padding, int childDimension) {
            int size = Math.max(0, parentSize - padding);
            if (childDimension >= 0) {
                return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
            }
            if (childDimension == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(canScroll && parentMode == 0 ? 0 : size, parentMode);
            }
            return canScroll || parentMode == 0
                ? MeasureSpec.makeMeasureSpec(canScroll ? 0 : size, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
        }

        public int getPaddingTop() {
            return rv == null ? 0 : rv.getPaddingTop();
        }

        public int getPaddingBottom() {
            return rv == null ? 0 : rv.getPaddingBottom();
        }

        public int getPaddingLeft() {
            return rv == null ? 0 : rv.getPaddingLeft();
        }

        public int getPaddingRight() {
            return rv == null ? 0 : rv.getPaddingRight();
        }

        /** Item count of the adapter. */
        public int getItemCount() {
            return rv == null || rv.adapter == null ? 0 : rv.adapter.getItemCount();
        }

        public int getChildCount() {
            return rv == null ? 0 : rv.getChildCount();
        }

        public View getChildAt(int index) {
            return rv.getChildAt(index);
        }

        /** Adds a child at index; -1 is the end. */
        public void addView(int index, View child, boolean disappearing) {
            rv.addChild(child, index);
        }

        /** Detaches all children and recycles them. */
        public void detachAndScrapAttachedViews(Recycler recycler) {
            // This puts every child straight into the pool. The library instead keeps reusable
            // views in the recycler's scrap for the next layout pass.
            rv.recycleChildren();
        }

        public void requestLayout() {
            if (rv != null) {
                rv.requestLayout();
            }
        }

        public void onAdapterChanged() {
        }

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        public void scrollToPosition(int position) {
        }

        public abstract LayoutParams generateDefaultLayoutParams();

        public boolean supportsPredictiveItemAnimations() {
            return false;
        }

        /** Runs after a pending layout, else at once. */
        public void startSmoothScroll(SmoothScroller scroller) {
            // The library instead starts an animated scroll that continues over later frames.
            if (rv.isLayoutRequested()) {
                pendingScroller = scroller;
            } else {
                scroller.run(this);
            }
        }
    }
}
