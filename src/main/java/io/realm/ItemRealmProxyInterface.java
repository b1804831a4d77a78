/*
 * Declares a getter and setter pair for each of fourteen item fields, so Realm-backed objects
 * expose the same field access through one contract. Twelve fields hold a single value, while
 * images and item_detail hold lists.
 */
package io.realm;

import com.grehtjh.core.bean.wxy.detail.SellerBean;

public interface ItemRealmProxyInterface {

   String realmGet$sid();

   void realmSet$sid(String value);

   String realmGet$title();

   void realmSet$title(String value);

   String realmGet$subtitle();

   void realmSet$subtitle(String value);

   /**
    * Prices are declared as String, so any arithmetic on them needs parsing by the caller.
    */
   String realmGet$reserve_price();

   void realmSet$reserve_price(String value);

   String realmGet$zk_final_price();

   void realmSet$zk_final_price(String value);

   String realmGet$shoptype();

   void realmSet$shoptype(String value);

   /**
    * Lists are RealmList<String> rather than plain Java lists.
    */
   RealmList<String> realmGet$images();

   void realmSet$images(RealmList<String> value);

   String realmGet$baseinfo();

   void realmSet$baseinfo(String value);

   RealmList<String> realmGet$item_detail();

   void realmSet$item_detail(RealmList<String> value);

   String realmGet$rootCategoryId();

   void realmSet$rootCategoryId(String value);

   String realmGet$categoryId();

   void realmSet$categoryId(String value);

   String realmGet$has_sku();

   void realmSet$has_sku(String value);

   /**
    * The seller field refers to a SellerBean object rather than holding a string.
    */
   SellerBean realmGet$seller();

   void realmSet$seller(SellerBean value);

   String realmGet$sellCount();

   void realmSet$sellCount(String value);
}
