package prisaBex.csstype.mod.DataType
