package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list, which ships only for Android: an unmanaged list.
 */
public class RealmList<E> extends ArrayList<E> {
}
