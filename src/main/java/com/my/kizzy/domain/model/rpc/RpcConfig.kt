package com.my.kizzy.domain.model.rpc

/** A model class of the project; AppUtils passes it on and calls none of its members. */
class RpcConfig
