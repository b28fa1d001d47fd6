// Stand-ins for Compose runtime snapshot pieces under invented names (types only).
package app.runtime

class StateOwner

class StateRecord
