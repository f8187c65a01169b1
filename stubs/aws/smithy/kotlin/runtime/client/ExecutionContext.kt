// Stand-in for the runtime's ExecutionContext: the body serializers take it and read nothing from it.
package aws.smithy.kotlin.runtime.client

class ExecutionContext
