package es.zenmetro.app.data.model.usuario

import com.google.gson.annotations.SerializedName

/**
 * Every property passes its own name to @SerializedName, so renaming a property does not change
 * that string.
 * Only idStoreCustomer, totalPointsCouponCustomer and associatedPointsCouponInfo may hold null.
 * idStoreCustomer is the one var, and because it is a constructor property of a data class,
 * changing it also changes equals and hashCode, so an instance used as a map key or set element
 * should not have it reassigned.
 */
data class AssociatedCustomer(
    @SerializedName("associatedAddressList")
    val associatedAddressList: List<AssociatedAddress>,
    @SerializedName("associatedMembershipLevel")
    val associatedMembershipLevel: AssociatedMembershipLevel,
    @SerializedName("associatedNameSignupChannel")
    val associatedNameSignupChannel: String,
    @SerializedName("associatedNameStore")
    val associatedNameStore: String,
    @SerializedName("birthdayCustomer")
    val birthdayCustomer: String,
    @SerializedName("createdAtCustomer")
    val createdAtCustomer: Long,
    @SerializedName("emailCustomer")
    val emailCustomer: String,
    @SerializedName("emailSubscriptionCustomer")
    val emailSubscriptionCustomer: Boolean,
    @SerializedName("firstCheckinCustomer")
    val firstCheckinCustomer: Long,
    @SerializedName("idCustomer")
    val idCustomer: Long,
    @SerializedName("idCustomerStatusCustomer")
    val idCustomerStatusCustomer: Int,
    @SerializedName("idSignupChannelCustomer")
    val idSignupChannelCustomer: Int,
    @SerializedName("idStoreCustomer")
    var idStoreCustomer: Long?,
    @SerializedName("lastCheckinCustomer")
    val lastCheckinCustomer: Long,
    @SerializedName("nameCustomer")
    val nameCustomer: String,
    @SerializedName("phoneCustomer")
    val phoneCustomer: String,
    @SerializedName("pushSubscriptionCustomer")
    val pushSubscriptionCustomer: Boolean,
    @SerializedName("statusCommentCustomer")
    val statusCommentCustomer: String,
    @SerializedName("surnameCustomer")
    val surnameCustomer: String,
    @SerializedName("totalCheckinsCustomer")
    val totalCheckinsCustomer: Int,
    @SerializedName("totalPointsCustomer")
    val totalPointsCustomer: Int,
    @SerializedName("totalPointsEarnedCustomer")
    val totalPointsEarnedCustomer: Int,
    @SerializedName("totalPointsCouponCustomer")
    val totalPointsCouponCustomer: Int?,
    @SerializedName("totalSpendCustomer")
    val totalSpendCustomer: Double,
    @SerializedName("updatedAtCustomer")
    val updatedAtCustomer: Long,
    @SerializedName("invitationCodeCustomer")
    val invitationCodeCustomer: String,
    @SerializedName("acceptedPrivacyPolicy")
    val acceptedPrivacyPolicy: Boolean,
    @SerializedName("acceptedTermsUse")
    val acceptedTermsUse: Boolean,
    @SerializedName("loyaltyId")
    val loyaltyId: String,
    @SerializedName("associatedLanguage")
    val associatedLanguage: AssociatedLanguage,
    @SerializedName("associatedPointsCouponInfo")
    val associatedPointsCouponInfo: AssociatedPointsCouponInfo?

)
