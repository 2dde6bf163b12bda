package es.zenmetro.app.data.model.usuario

import l2.b_2

/**
 * Every property passes its own name to b_2, so renaming a property does not change that string.
 * Only idStoreCustomer, totalPointsCouponCustomer and associatedPointsCouponInfo may hold null.
 * idStoreCustomer is the one var, and because it is a constructor property of a data class,
 * changing it also changes equals and hashCode, so an instance used as a map key or set element
 * should not have it reassigned.
 */
data class AssociatedCustomer(
    @b_2("associatedAddressList")
    val associatedAddressList: List<AssociatedAddress>,
    @b_2("associatedMembershipLevel")
    val associatedMembershipLevel: AssociatedMembershipLevel,
    @b_2("associatedNameSignupChannel")
    val associatedNameSignupChannel: String,
    @b_2("associatedNameStore")
    val associatedNameStore: String,
    @b_2("birthdayCustomer")
    val birthdayCustomer: String,
    @b_2("createdAtCustomer")
    val createdAtCustomer: Long,
    @b_2("emailCustomer")
    val emailCustomer: String,
    @b_2("emailSubscriptionCustomer")
    val emailSubscriptionCustomer: Boolean,
    @b_2("firstCheckinCustomer")
    val firstCheckinCustomer: Long,
    @b_2("idCustomer")
    val idCustomer: Long,
    @b_2("idCustomerStatusCustomer")
    val idCustomerStatusCustomer: Int,
    @b_2("idSignupChannelCustomer")
    val idSignupChannelCustomer: Int,
    @b_2("idStoreCustomer")
    var idStoreCustomer: Long?,
    @b_2("lastCheckinCustomer")
    val lastCheckinCustomer: Long,
    @b_2("nameCustomer")
    val nameCustomer: String,
    @b_2("phoneCustomer")
    val phoneCustomer: String,
    @b_2("pushSubscriptionCustomer")
    val pushSubscriptionCustomer: Boolean,
    @b_2("statusCommentCustomer")
    val statusCommentCustomer: String,
    @b_2("surnameCustomer")
    val surnameCustomer: String,
    @b_2("totalCheckinsCustomer")
    val totalCheckinsCustomer: Int,
    @b_2("totalPointsCustomer")
    val totalPointsCustomer: Int,
    @b_2("totalPointsEarnedCustomer")
    val totalPointsEarnedCustomer: Int,
    @b_2("totalPointsCouponCustomer")
    val totalPointsCouponCustomer: Int?,
    @b_2("totalSpendCustomer")
    val totalSpendCustomer: Double,
    @b_2("updatedAtCustomer")
    val updatedAtCustomer: Long,
    @b_2("invitationCodeCustomer")
    val invitationCodeCustomer: String,
    @b_2("acceptedPrivacyPolicy")
    val acceptedPrivacyPolicy: Boolean,
    @b_2("acceptedTermsUse")
    val acceptedTermsUse: Boolean,
    @b_2("loyaltyId")
    val loyaltyId: String,
    @b_2("associatedLanguage")
    val associatedLanguage: AssociatedLanguage,
    @b_2("associatedPointsCouponInfo")
    val associatedPointsCouponInfo: AssociatedPointsCouponInfo?

)
