/*
 * Carries one LifecycleOwner as its only value.
 */
package platform

import androidx.lifecycle.LifecycleOwner

class ViewTreeOwners(val lifecycleOwner: LifecycleOwner)
