package com.google.android.libraries.navigation.internal.sp;

import android.content.ComponentName;

/**
 * Content texts are always empty. titleText must be non-null, while the component name may be
 * null.
 */
final class a_2 extends i_2 {
  public final CharSequence a;
  private final CharSequence c;
  private final CharSequence d;
  public final ComponentName b;

  @Override
  public final CharSequence a() {
    return a;
  }

  @Override
  public final CharSequence b() {
    return c;
  }

  @Override
  public final CharSequence c() {
    return d;
  }

  @Override
  public final ComponentName d() {
    return b;
  }

  @Override
  public final String toString() {
    // String.valueOf turns a null component name into "null". The other fields cannot be null, so
    // toString on them is enough.
    String componentNameText = String.valueOf(b);
    String titleString = a.toString();
    String normalContentString = c.toString();
    String bigContentString = d.toString();
    // Presizes to the exact output length. 45 covers "FreeNavSummary{titleText=" (25) plus ",
    // normalContentText=" (20), 17 and 28 cover the next two labels, and 1 covers the closing
    // brace.
    StringBuilder builder = new StringBuilder(componentNameText.length() + 45 + titleString.length() + normalContentString.length() + 17 + bigContentString.length() + 28 + 1);
    builder.append("FreeNavSummary{titleText=");
    builder.append(titleString);
    builder.append(", normalContentText=");
    builder.append(normalContentString);
    builder.append(", bigContentText=");
    builder.append(bigContentString);
    builder.append(", resumeIntentComponentName=");
    builder.append(componentNameText);
    builder.append("}");
    String result = builder.toString();
    return result;
  }

  public a_2(CharSequence charSequence, ComponentName componentName) {
    if (charSequence == null) {
      throw new NullPointerException("Null titleText");
    } else {
      a = charSequence;
      // Both content texts are fixed to empty, which is why equals and hashCode never null-check
      // them.
      c = "";
      d = "";
      b = componentName;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (obj == this) {
      equals = true;
    } else if (!(obj instanceof i_2)) {
      equals = false;
    } else {
      // Compares through the i_2 accessors, so any i_2 with equal values is equal, not only an
      // a_2.
      i_2 other = (i_2) obj;
      if (a.equals(other.a())
          && c.equals(other.b())
          && d.equals(other.c())) {
        ComponentName componentName = b;
        ComponentName otherComponentName = other.d();
        if (componentName == null) {
          equals = otherComponentName == null;
        } else {
          equals = componentName.equals(otherComponentName);
        }
      } else {
        equals = false;
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    ComponentName componentName = b;
    // Mixes fields in the same order equals compares them. A null component name contributes 0.
    return ((((((a.hashCode() ^ 1000003) * 1000003)
                    ^ c.hashCode())
                * 1000003)
            ^ d.hashCode())
        * 1000003)
        ^ (componentName != null ? componentName.hashCode() : 0);
  }
}
