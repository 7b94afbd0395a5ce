package app.messaging

import app.models.AppConfigModelElement

/** The app config's key/value entries (GET config, kept in RewardConfig.configItems) under the name the chat's send reads. */
@Suppress("UNCHECKED_CAST")
val configEntries: List<AppConfigModelElement>
    get() = RewardConfig.configItems as List<AppConfigModelElement>
