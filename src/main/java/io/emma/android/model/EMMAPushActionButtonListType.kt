package io.emma.android.model

import com.google.gson.reflect.TypeToken

/**
 * Type of a list of EMMAPushActionButton
 */
internal class EMMAPushActionButtonListType : TypeToken<List<EMMAPushActionButton>>()
