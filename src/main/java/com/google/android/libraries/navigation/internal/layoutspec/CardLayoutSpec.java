package com.google.android.libraries.navigation.internal.layoutspec;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mj.bt;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mo.e_2;
import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.mo.k_2;
import com.google.android.libraries.navigation.internal.mo.m_2;

/**
 * A horizontal LinearLayout holding an ImageView and then a TextView. The view values come from
 * the CardRowItem this spec is bound to.
 */
public class CardLayoutSpec extends bt<com.google.android.libraries.navigation.internal.cf.CardRowItem> {

  private final boolean enabled;

  /**
   * Defaults to disabled, so the TextView gets m_2.e rather than TextEntries.singleLineEllipsized().
   */
  public CardLayoutSpec() {
    this(false);
  }

  public CardLayoutSpec(boolean enabled) {
    // The flag also goes to the superclass, boxed as a Boolean. It is kept here because a() reads
    // it each time it builds the tree.
    super(Boolean.valueOf(enabled));
    this.enabled = enabled;
  }

  @Override
  public final g_2 a() {
    // The image takes PrimaryValueExtractor (getIcon() of CardRowItem) and the text takes
    // SecondaryValueExtractor (getText() of CardRowItem). Only the text's fifth entry depends on enabled.
    return new e_2(
        LinearLayout.class,
        t_2.I(ViewGroup.LayoutParams.WRAP_CONTENT),
        t_2.W(ViewGroup.LayoutParams.WRAP_CONTENT),
        t_2.S(com.google.android.libraries.navigation.internal.mt.a_2.e(8)),
        t_2.B(Gravity.CENTER_VERTICAL),
        new e_2(
            ImageView.class,
            t_2.Z(com.google.android.libraries.navigation.internal.mt.a_2.e(14)),
            t_2.P(com.google.android.libraries.navigation.internal.mt.a_2.e(4)),
            t_2.aC(PrimaryValueExtractor.INSTANCE)),
        new e_2(
            TextView.class,
            t_2.I(ViewGroup.LayoutParams.WRAP_CONTENT),
            t_2.W(ViewGroup.LayoutParams.WRAP_CONTENT),
            new k_2(
                t_2.aH(android.R.style.TextAppearance_Material_Body1),
                t_2.aI(com.google.android.libraries.navigation.internal.y.CardColors.cardTextColor())),
            enabled ? com.google.android.libraries.navigation.internal.y.TextEntries.singleLineEllipsized() : m_2.e,
            t_2.aF(SecondaryValueExtractor.INSTANCE)));
  }

}
