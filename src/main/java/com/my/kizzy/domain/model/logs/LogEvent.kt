package com.my.kizzy.domain.model.logs

/** A model class of the project; AppUtils passes it on and calls none of its members. */
class LogEvent
