/*
 * Named constants sit at fixed ordinals among V placeholders: CLIP_TO_PADDING is 31, LAYOUT_PARAM
 * 97, ADAPTER 114, and PADDING through PADDING_TOP 170 to 176, of 177 constants in all.
 */
package com.google.android.libraries.navigation.internal.binding;

/**
 * Attributes of any view; binders switch on the ordinal. Unnamed ones (V<ordinal>) are handled by
 * no binder in this project.
 */
public enum ViewAttribute implements Attribute {
    /**
     * The placeholders hold the named constants at their ordinals; removing or reordering any of
     * them shifts every later one.
     */
    V0, V1, V2, V3, V4, V5, V6, V7, V8, V9,
    V10, V11, V12, V13, V14, V15, V16, V17, V18, V19,
    V20, V21, V22, V23, V24, V25, V26, V27, V28, V29,
    V30, CLIP_TO_PADDING, V32, V33, V34, V35, V36, V37, V38, V39,
    V40, V41, V42, V43, V44, V45, V46, V47, V48, V49,
    V50, V51, V52, V53, V54, V55, V56, V57, V58, V59,
    V60, V61, V62, V63, V64, V65, V66, V67, V68, V69,
    V70, V71, V72, V73, V74, V75, V76, V77, V78, V79,
    V80, V81, V82, V83, V84, V85, V86, V87, V88, V89,
    V90, V91, V92, V93, V94, V95, V96, LAYOUT_PARAM, V98, V99,
    V100, V101, V102, V103, V104, V105, V106, V107, V108, V109,
    V110, V111, V112, V113, ADAPTER, V115, V116, V117, V118, V119,
    V120, V121, V122, V123, V124, V125, V126, V127, V128, V129,
    V130, V131, V132, V133, V134, V135, V136, V137, V138, V139,
    V140, V141, V142, V143, V144, V145, V146, V147, V148, V149,
    V150, V151, V152, V153, V154, V155, V156, V157, V158, V159,
    V160, V161, V162, V163, V164, V165, V166, V167, V168, V169,
    /**
     * The seven padding attributes close the enum; a new constant appended after PADDING_TOP
     * leaves all existing ordinals in place.
     */
    PADDING, PADDING_BOTTOM, PADDING_END, PADDING_LEFT, PADDING_RIGHT, PADDING_START, PADDING_TOP;
}
