/*
 * Immutable summary value holding a title, two content texts and an optional component name. The
 * constructor rejects a null title, fixes both content texts to empty strings and accepts a null
 * component. equals and hashCode cover all four values and treat the component as nullable, and
 * toString prints each of them.
 */
package com.google.android.libraries.navigation.internal.sp;

import android.content.ComponentName;

final class FreeNavSummaryValue extends FreeNavSummary {
  public final CharSequence titleText;
  private final CharSequence normalContentText;
  private final CharSequence bigContentText;
  public final ComponentName resumeIntentComponentName;

  @Override
  public final CharSequence titleText() {
    return titleText;
  }

  @Override
  public final CharSequence normalContentText() {
    return normalContentText;
  }

  @Override
  public final CharSequence bigContentText() {
    return bigContentText;
  }

  @Override
  public final ComponentName resumeIntentComponentName() {
    return resumeIntentComponentName;
  }

  @Override
  public final String toString() {
    // String.valueOf renders a null component as "null" instead of throwing.
    String componentNameText = String.valueOf(resumeIntentComponentName);
    String titleString = titleText.toString();
    String normalContentString = normalContentText.toString();
    String bigContentString = bigContentText.toString();
    // Capacity adds the four values' lengths to the literal label lengths: 45 is 25 for the
    // opening label plus 20 for the second, 17 and 28 cover the next two labels, and 1 is the
    // closing brace, so the builder never has to grow.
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
    return builder.toString();
  }

  public FreeNavSummaryValue(CharSequence titleText, ComponentName componentName) {
    if (titleText == null) {
      throw new NullPointerException("Null titleText");
    } else {
      this.titleText = titleText;
      normalContentText = "";
      bigContentText = "";
      resumeIntentComponentName = componentName;
    }
  }

  @Override
  public final boolean equals(Object object) {
    boolean equals;
    if (object == this) {
      equals = true;
    } else if (!(object instanceof FreeNavSummary)) {
      equals = false;
    } else {
      // Compares through the FreeNavSummary accessors, so any FreeNavSummary with equal values is
      // equal, not only a FreeNavSummaryValue.
      FreeNavSummary other = (FreeNavSummary) object;
      // The content texts are never null after construction, so they are compared without null
      // checks.
      if (titleText.equals(other.titleText())
          && normalContentText.equals(other.normalContentText())
          && bigContentText.equals(other.bigContentText())) {
        ComponentName componentName = resumeIntentComponentName;
        ComponentName otherComponentName = other.resumeIntentComponentName();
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
    ComponentName componentName = resumeIntentComponentName;
    // Each step multiplies by 1000003 and XORs in the next field, title first. A null component
    // adds 0, which matches equals, where two null components count as equal.
    return ((((((titleText.hashCode() ^ 1000003) * 1000003)
                    ^ normalContentText.hashCode())
                * 1000003)
            ^ bigContentText.hashCode())
        * 1000003)
        ^ (componentName != null ? componentName.hashCode() : 0);
  }
}
