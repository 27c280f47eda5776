package com.oracle.bmc.adm.model.introspection;

import com.oracle.bmc.adm.model.ApplicationDependency;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.adm.model.introspection.$ApplicationDependency$Introspection"
)
@SuppressWarnings({
    "rawTypes", "unchecked"
})
public final class $ApplicationDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the field constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(

            "java.beans.ConstructorProperties", 
            Map.of(
                "value", new String [] {

                    "gav", 
                    "purl", 
                    "nodeId", 
                    "applicationDependencyNodeIds"

                }

            ), 

            "java.lang.Deprecated", 
            Map.of(

            )

        ), 
        Map.of(

        ), 
        Map.of(

        ), 
        Map.of(

            "java.beans.ConstructorProperties", 
            Map.of(
                "value", new String [] {

                    "gav", 
                    "purl", 
                    "nodeId", 
                    "applicationDependencyNodeIds"

                }

            ), 

            "java.lang.Deprecated", 
            Map.of(

            )

        ), 
        Map.of(

        ), 

        false, 
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {

        Argument.of(
            String.class, 
            "gav", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 
                Map.of(

                ), 
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 

                false, 
                false
            ), 
            null
        ), 

        Argument.of(
            String.class, 
            "purl", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 
                Map.of(

                ), 
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 

                false, 
                false
            ), 
            null
        ), 

        Argument.of(
            String.class, 
            "nodeId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 
                Map.of(

                ), 
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 

                false, 
                false
            ), 
            null
        ), 

        Argument.of(
            List.class, 
            "applicationDependencyNodeIds", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 
                Map.of(

                ), 
                Map.of("jakarta.annotation.Nullable", 
                Map.of(
                    
                )), 
                Map.of(

                ), 

                false, 
                false
            ), 
            new Argument[] {

                    Argument.of(
                        String.class, 
                        "E"
                    )

                }

        )

    };

    /**
     * Property Metadata.
     */
    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {

        gavPropertyMetadata(), 

        purlPropertyMetadata(), 

        nodeIdPropertyMetadata(), 

        applicationDependencyNodeIdsPropertyMetadata()

    };

    /**
     * Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(

            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of(
                "value", "explicitlySetFilter"
            ), 

            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of(
                "builder", applicationDependencyBuilderClassValue()
                
            ), 

            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", 
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                "writePrefixes", ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), 

                                "builderClass", 
                                    new AnnotationClassValue[] {

                                        applicationDependencyBuilderClassValue()

                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                
, 

                "builderClass", new AnnotationClassValue[] {

                    applicationDependencyBuilderClassValue()

                }, 

                "targetPackage", "com.oracle.bmc.adm.model.introspection"
            ), 

            "io.micronaut.serde.annotation.Serdeable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(

            ), 

            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )

        ), 
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(

            ), 

            "io.micronaut.core.annotation.Internal", 
            Map.of(

            ), 

            "io.micronaut.core.annotation.Introspected", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(

            ), 

            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(

            )

        ), 
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(

            ), 

            "io.micronaut.core.annotation.Internal", 
            Map.of(

            ), 

            "io.micronaut.core.annotation.Introspected", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(

            ), 

            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(

            )

        ), 
        Map.of(

            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of(
                "value", "explicitlySetFilter"
            ), 

            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of(
                "builder", applicationDependencyBuilderClassValue()
                
            ), 

            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", 
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                "writePrefixes", ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), 

                                "builderClass", 
                                    new AnnotationClassValue[] {

                                        applicationDependencyBuilderClassValue()

                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                
, 

                "builderClass", new AnnotationClassValue[] {

                    applicationDependencyBuilderClassValue()

                }, 

                "targetPackage", "com.oracle.bmc.adm.model.introspection"
            ), 

            "io.micronaut.serde.annotation.Serdeable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(

            ), 

            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(

            ), 

            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )

        ), 
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(

                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 

                "com.fasterxml.jackson.annotation.JsonFilter"

            ), 

            "io.micronaut.core.annotation.Internal", 
            List.of(

                "io.micronaut.serde.config.annotation.SerdeConfig"

            ), 

            "io.micronaut.core.annotation.Introspected", 
            List.of(

                "io.micronaut.serde.annotation.Serdeable$Deserializable", 

                "io.micronaut.serde.annotation.Serdeable", 

                "io.micronaut.serde.annotation.Serdeable$Serializable"

            ), 

            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of(

                "io.micronaut.serde.annotation.Serdeable"

            ), 

            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of(

                "io.micronaut.serde.annotation.Serdeable"

            ), 

            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(

                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 

                "io.micronaut.serde.annotation.Serdeable$Deserializable", 

                "com.fasterxml.jackson.annotation.JsonFilter", 

                "io.micronaut.serde.annotation.Serdeable", 

                "io.micronaut.serde.annotation.Serdeable$Serializable"

            )

        ), 

        false, 
        false
    );

    /**
     * Creates the introspection of {@link ApplicationDependency}.
     */
    public $ApplicationDependency$Introspection() {
        super(
            ApplicationDependency.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
                final ApplicationDependency prevBean = (ApplicationDependency)target;
                return new ApplicationDependency(index == 1 ?  (String)value : prevBean.getGav()  , index == 3 ?  (String)value : prevBean.getPurl()  , index == 5 ?  (String)value : prevBean.getNodeId()  , index == 7 ?  (List<String>)value : prevBean.getApplicationDependencyNodeIds());


            case 2:
                return ((ApplicationDependency)target).getPurl();

            case 0:
                return ((ApplicationDependency)target).getGav();

            case 4:
                return ((ApplicationDependency)target).getNodeId();

            case 6:
                return ((ApplicationDependency)target).getApplicationDependencyNodeIds();

        }

        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {

        switch (index) {
            case 2:
                return ReflectionUtils.getRequiredMethod(ApplicationDependency.class, "getPurl");

            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationDependency.class, "getGav");

            case 4:
                return ReflectionUtils.getRequiredMethod(ApplicationDependency.class, "getNodeId");

            case 6:
                return ReflectionUtils.getRequiredMethod(ApplicationDependency.class, "getApplicationDependencyNodeIds");

        }

        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected boolean hasConstructor() {
        return true;

    }

    @Override
    @SuppressWarnings({
        "unchecked", "deprecation"
    })
    protected Object instantiateInternal(Object[] arguments) {

        return new ApplicationDependency(

            (String) arguments[0], 

            (String) arguments[1], 

            (String) arguments[2], 

            (List<String>) arguments[3]
        );

    }

    @Override
    public boolean isBuildable() {
        return true;

    }

    @Override
    public boolean hasBuilder() {
        return true;

    }

    /**
     * @return The reference to the "gav" property
     */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef gavPropertyMetadata() {
        final Argument gavArg = Argument.of(
            String.class, 
            "gav", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "gav"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "gav"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "gav"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "gav"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    List.of(

                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    )

                ),

                false, 
                false
            ), 
            null
        );

        return new BeanPropertyRef(
            gavArg,
            gavArg,
            null, 
            0, 
            -1, 
            1, 
            true,
            true
        );
    }

    /**
     * @return The reference to the "purl" property
     */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef purlPropertyMetadata() {
        final Argument purlArg = Argument.of(
            String.class, 
            "purl", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "purl"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "purl"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "purl"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "purl"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    List.of(

                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    )

                ),

                false, 
                false
            ), 
            null
        );

        return new BeanPropertyRef(
            purlArg,
            purlArg,
            null, 
            2, 
            -1, 
            3, 
            true,
            true
        );
    }

    /**
     * @return The reference to the "nodeId" property
     */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef nodeIdPropertyMetadata() {
        final Argument nodeIdArg = Argument.of(
            String.class, 
            "nodeId", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "nodeId"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "nodeId"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "nodeId"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "nodeId"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    List.of(

                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    )

                ),

                false, 
                false
            ), 
            null
        );

        return new BeanPropertyRef(
            nodeIdArg,
            nodeIdArg,
            null, 
            4, 
            -1, 
            5, 
            true,
            true
        );
    }

    /**
     * @return The reference to the "applicationDependencyNodeIds" property
     */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef applicationDependencyNodeIdsPropertyMetadata() {
        final Argument applicationDependencyNodeIdsArg = Argument.of(
            List.class, 
            "applicationDependencyNodeIds", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "applicationDependencyNodeIds"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "applicationDependencyNodeIds"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    Map.of(

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(

                    )

                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "applicationDependencyNodeIds"
                ), 

 "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "applicationDependencyNodeIds"
                ), 

 "jakarta.annotation.Nullable", 
                Map.of(
                    
                )),
                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    ), 

                    "io.micronaut.core.annotation.Internal", 
                    List.of(

                        "io.micronaut.serde.config.annotation.SerdeConfig"

                    ), 

                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(

                        "com.fasterxml.jackson.annotation.JsonProperty"

                    )

                ),

                false, 
                false
            ), 
            new Argument[] {

                Argument.of(
                    String.class, 
                    "E"
                )

            }

        );

        return new BeanPropertyRef(
            applicationDependencyNodeIdsArg,
            applicationDependencyNodeIdsArg,
            null, 
            6, 
            -1, 
            7, 
            true,
            true
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue applicationDependencyBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.adm.model.ApplicationDependency.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.ApplicationDependency$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }
}
