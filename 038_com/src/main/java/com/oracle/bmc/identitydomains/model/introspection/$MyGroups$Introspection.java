package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyGroup;
import com.oracle.bmc.identitydomains.model.MyGroups;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.MyGroups}
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyGroups$Introspection")
public final class $MyGroups$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.MyGroups> {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] { "schemas", "totalResults", "resources", "startIndex", "itemsPerPage" }),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] { "schemas", "totalResults", "resources", "startIndex", "itemsPerPage" }),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.util.List.class,"schemas",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "E") }),
    io.micronaut.core.type.Argument.of(Integer.class,"totalResults",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    io.micronaut.core.type.Argument.of(java.util.List.class,"resources",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(MyGroup.class, "E") }),
    io.micronaut.core.type.Argument.of(Integer.class,"startIndex",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    io.micronaut.core.type.Argument.of(Integer.class,"itemsPerPage",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadMyGroupsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { loadMyGroupsBuilderClassValue() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { loadMyGroupsBuilderClassValue() },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadMyGroupsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { loadMyGroupsBuilderClassValue() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] { loadMyGroupsBuilderClassValue() },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertySchemasMetadata(),
        propertyTotalResultsMetadata(),
        propertyResourcesMetadata(),
        propertyStartIndexMetadata(),
        propertyItemsPerPageMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),java.util.Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),java.util.Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),java.util.Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),java.util.Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        final Argument schemasArg = io.micronaut.core.type.Argument.of(List.class, "schemas", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","schemas"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","schemas"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(String.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            schemasArg,
            schemasArg,
            null, 0, -1, 1,
            true,true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalResultsMetadata() {
        final Argument totalResultsArg = io.micronaut.core.type.Argument.of(Integer.class, "totalResults", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","totalResults"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","totalResults"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalResultsArg,
            totalResultsArg,
            null, 2, -1, 3,
            true,true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
        final Argument resourcesArg = io.micronaut.core.type.Argument.of(List.class, "resources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","Resources"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","Resources"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","Resources"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","Resources"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(MyGroup.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourcesArg,
            resourcesArg,
            null, 4, -1, 5,
            true,true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
        final Argument startIndexArg = io.micronaut.core.type.Argument.of(Integer.class, "startIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startIndex"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startIndex"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startIndexArg,
            startIndexArg,
            null, 6, -1, 7,
            true,true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsPerPageMetadata() {
        final Argument itemsPerPageArg = io.micronaut.core.type.Argument.of(Integer.class, "itemsPerPage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","itemsPerPage"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","itemsPerPage"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsPerPageArg,
            itemsPerPageArg,
            null, 8, -1, 9,
            true,true
        );
    }

    public $MyGroups$Introspection() {
        super(com.oracle.bmc.identitydomains.model.MyGroups.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one.
     *
     * @param index The property index
     * @param bean The bean to read or copy
     * @param value The new value of the property
     * @return the property value for a read, otherwise a copy of the bean with the property changed
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((MyGroups) bean).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                MyGroups prevBean_1 = (MyGroups) bean;
                return new MyGroups(index == 1 ? (java.util.List) value : prevBean_1.getSchemas(),
                                    index == 3 ? (Integer) value : prevBean_1.getTotalResults(),
                                    index == 5 ? (java.util.List) value : prevBean_1.getResources(),
                                    index == 7 ? (Integer) value : prevBean_1.getStartIndex(),
                                    index == 9 ? (Integer) value : prevBean_1.getItemsPerPage())
                    ;
            case 2: return ((MyGroups) bean).getTotalResults();
            case 4: return ((MyGroups) bean).getResources();
            case 6: return ((MyGroups) bean).getStartIndex();
            case 8: return ((MyGroups) bean).getItemsPerPage();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method to dispatch to for the given index.
     *
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MyGroups.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(MyGroups.class, "getTotalResults");
            case 4: return ReflectionUtils.getRequiredMethod(MyGroups.class, "getResources");
            case 6: return ReflectionUtils.getRequiredMethod(MyGroups.class, "getStartIndex");
            case 8: return ReflectionUtils.getRequiredMethod(MyGroups.class, "getItemsPerPage");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the type has a constructor.
     *
     * @return {@code true} if it does
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Invoke the bean constructor.
     *
     * @param args the bean constructor arguments
     * @return The constructed bean
     */
    protected com.oracle.bmc.identitydomains.model.MyGroups instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.MyGroups((List) args[0],(Integer) args[1],(List) args[2],(Integer) args[3],(Integer) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadMyGroupsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyGroups.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyGroups$Builder");
        }
    }
}
