package com.google.android.libraries.navigation.internal.acq;

/** Notification types; number is what the channel ids are built from. */
public enum NotificationType {
    NAVIGATION_STATUS(5),
    REVIEW_AT_A_PLACE(6),
    PHOTO_TAKEN(7),
    POST_CONTRIBUTION_IMPACT(8),
    ADD_YOUR_PICKUP_ORDER(9),
    OFF_ROUTE(10);

    public final int number;

    NotificationType(int number) {
        this.number = number;
    }
}
