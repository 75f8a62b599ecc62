package config

/** The request for the framework's remote config that MyApplication fetches after the ad option loads. */
class ConfigRequest
