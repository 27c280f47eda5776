package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.Filter;
import com.oracle.bmc.loganalytics.model.FilterDetails;
import com.oracle.bmc.loganalytics.model.SubSystemName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$FilterDetails$Introspection")
public final class $FilterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"queryString","subSystem","filters"}
    ),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"queryString","subSystem","filters"}
    ),"java.lang.Deprecated", Map.of()), Map.of(), false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =

        new Argument[] {
            Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                )
            , null),
            Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                )
            , null),
            Argument.of(List.class, "filters", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                )
            , new Argument[] { Argument.of(Filter.class, "E")} ),
        };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryString$metadata() {
        Argument $argument = Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($argument, $argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subSystem$metadata() {
        Argument $argument = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($argument, $argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$filters$metadata() {
        Argument $argument = Argument.of(List.class, "filters", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filters"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filters"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filters"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filters"
                ),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false
                )
            , new Argument[] { Argument.of(Filter.class, "E")} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($argument, $argument, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =

        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$queryString$metadata(),
            $property$subSystem$metadata(),
            $property$filters$metadata(),
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            , Map.of("value", "explicitlySetFilter"
            ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            , Map.of("builder", filterDetailsBuilderClass()
            ),"io.micronaut.core.annotation.Introspected"
            , Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                
                , Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle"
                    
                    , Map.of("writePrefixes",""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        
                    )
                ,"builderClass", new AnnotationClassValue[] {filterDetailsBuilderClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                
            )
            ,"builderClass", new AnnotationClassValue[] {filterDetailsBuilderClass()}
            ,"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),"io.micronaut.serde.annotation.Serdeable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("filter", "explicitlySetFilter"
                ,"validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                    ,"io.micronaut.core.annotation.Internal"
                    , Map.of()
                    ,"io.micronaut.core.annotation.Introspected"
                    , Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                    ,"io.micronaut.core.annotation.Internal"
                    , Map.of()
                    ,"io.micronaut.core.annotation.Introspected"
                    , Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                        , Map.of("value", "explicitlySetFilter"
                        ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , Map.of("builder", filterDetailsBuilderClass()
                        ),"io.micronaut.core.annotation.Introspected"
                        , Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                            
                            , Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle"
                                
                                , Map.of("writePrefixes",""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    
                                )
                            ,"builderClass", new AnnotationClassValue[] {filterDetailsBuilderClass()}
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            
                        )
                        ,"builderClass", new AnnotationClassValue[] {filterDetailsBuilderClass()}
                        ,"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                        ),"io.micronaut.serde.annotation.Serdeable", Map.of()
                        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                        ,"io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("filter", "explicitlySetFilter"
                            ,"validate", false)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                                    ,"com.fasterxml.jackson.annotation.JsonFilter")
                                ,"io.micronaut.core.annotation.Internal"
                                , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.core.annotation.Introspected"
                                , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
                                    ,"io.micronaut.serde.annotation.Serdeable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Serializable")
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                                , List.of("io.micronaut.serde.annotation.Serdeable")
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                                , List.of("io.micronaut.serde.annotation.Serdeable")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig"
                                , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                                    ,"com.fasterxml.jackson.annotation.JsonFilter"
                                    ,"io.micronaut.serde.annotation.Serdeable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Serializable")
                                    ), false, false);
    public $FilterDetails$Introspection() {
        super(FilterDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((FilterDetails) target).getQueryString();
            case 1: final FilterDetails $t1=(FilterDetails) target; return new FilterDetails((String) value,(SubSystemName) $t1.getSubSystem(),(List) $t1.getFilters()

            );
            case 2: return ((FilterDetails) target).getSubSystem();
            case 3: final FilterDetails $t2=(FilterDetails) target; return new FilterDetails((String) $t2.getQueryString(),(SubSystemName) value,(List) $t2.getFilters()

            );
            case 4: return ((FilterDetails) target).getFilters();
            case 5: final FilterDetails $t3=(FilterDetails) target; return new FilterDetails((String) $t3.getQueryString(),(SubSystemName) $t3.getSubSystem(),(List) value

            );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(FilterDetails.class, "getQueryString");
            case 2 : 
                return ReflectionUtils.getRequiredMethod(FilterDetails.class, "getSubSystem");
            case 4 : 
                return ReflectionUtils.getRequiredMethod(FilterDetails.class, "getFilters");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $args) {
        return new FilterDetails((String)$args[0],(SubSystemName)$args[1],(List)$args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
        @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue filterDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(FilterDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FilterDetails$Builder");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true));
        }
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
                    "validate", true));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true));
        }
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
                    "index", -1,
                    "required", false));
        }
    }
}
