package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** kotlinx.coroutines' CompletableJob under the name the code calls it by; [job] does the work. */
@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class JobHandle(@JvmField val job: CompletableJob) : CompletableJob by job
