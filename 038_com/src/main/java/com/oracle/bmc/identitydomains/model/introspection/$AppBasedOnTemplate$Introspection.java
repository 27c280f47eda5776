package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppBasedOnTemplate;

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

/**
 * Bean introspection data for AppBasedOnTemplate
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$AppBasedOnTemplate$Introspection")
public final class $AppBasedOnTemplate$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<AppBasedOnTemplate> {

    /**
    * Field constructor metadata.
    */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
                Map.of("value",new String[]{"value", "ref", "lastModified", "wellKnownId"}
                ),
            "java.lang.Deprecated", 
                Map.of(
                )
        ),
        Map.of(), 
        Map.of(), 
        Map.of(
            "java.beans.ConstructorProperties", 
                Map.of("value",new String[]{"value", "ref", "lastModified", "wellKnownId"}
                ),
            "java.lang.Deprecated", 
                Map.of(
                )
        ),
        Map.of(), 
        false, 
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                Map.of(), 
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                false, 
                false 
            ), null),
            Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                Map.of(), 
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                false, 
                false 
            ), null),
            Argument.of(String.class, "lastModified", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                Map.of(), 
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                false, 
                false 
            ), null),
            Argument.of(String.class, "wellKnownId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                Map.of(), 
                Map.of(
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(), 
                false, 
                false 
            ), null)

    };


    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            propertyValueMetadata(), 
            propertyRefMetadata(), 
            propertyLastModifiedMetadata(), 
            propertyWellKnownIdMetadata()
    };

    /**
     * Annotation metadata for AppBasedOnTemplate.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of("value","explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder",appBasedOnTemplateBuilderClassValue()
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass",new AnnotationClassValue[]{
                        appBasedOnTemplateBuilderClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new AnnotationClassValue[]{
                    appBasedOnTemplateBuilderClassValue()
                },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter","explicitlySetFilter","validate",false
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
                Map.of("value","explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder",appBasedOnTemplateBuilderClassValue()
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass",new AnnotationClassValue[]{
                        appBasedOnTemplateBuilderClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new AnnotationClassValue[]{
                    appBasedOnTemplateBuilderClassValue()
                },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter","explicitlySetFilter","validate",false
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


    public $AppBasedOnTemplate$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((AppBasedOnTemplate) target).getValue();
            case 2: return ((AppBasedOnTemplate) target).getRef();
            case 4: return ((AppBasedOnTemplate) target).getLastModified();
            case 6: return ((AppBasedOnTemplate) target).getWellKnownId();
            case 1: 
            case 3: 
            case 5: 
            case 7: {
                AppBasedOnTemplate prevBean = (AppBasedOnTemplate) target;
                return new AppBasedOnTemplate((String) (index == 1? value: prevBean.getValue()),(String) (index == 3? value: prevBean.getRef()),(String) (index == 5? value: prevBean.getLastModified()),(String) (index == 7? value: prevBean.getWellKnownId()));
            }

            default:  throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.class,"getValue"
                );
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.class,"getRef"
                );
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.class,"getLastModified"
                );
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.class,"getWellKnownId"
                );


            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AppBasedOnTemplate instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.identitydomains.model.AppBasedOnTemplate(
          (String) constructorArguments[0],
          (String) constructorArguments[1],
          (String) constructorArguments[2],
          (String) constructorArguments[3]

				);
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }





    private static final AnnotationClassValue jsonDeserializeClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue(){
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue(){
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue appBasedOnTemplateBuilderClassValue(){
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.AppBasedOnTemplate.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.AppBasedOnTemplate$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), 
            Map.of(
                "as",voidClassValue(),
                "builder",voidClassValue(),
                "contentAs",voidClassValue(),
                "contentConverter",converterNoneClassValue(),
                "contentUsing",jsonDeserializerNoneClassValue(),
                "converter",converterNoneClassValue(),
                "keyAs",voidClassValue(),
                "keyUsing",keyDeserializerNoneClassValue(),
                "using",jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            Map.of(
                "naming",identityStrategyClassValue(),
                "using",deserializerClassValue(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            Map.of(
                "naming",identityStrategyClassValue(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            Map.of(
                "naming",identityStrategyClassValue(),
                "using",serializerClassValue(),
                "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            Map.of(
                "access","AUTO",
                "index",-1,
                "isRequired","DEFAULT",
                "required",false
            )
        );

    }


    /**
     * Property Reference for value.
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","value"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","value"
                        ),
                    "jakarta.annotation.Nullable", 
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
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","value"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","value"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true, 
                true
            );
    }

    /**
     * Property Reference for ref.
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
        final Argument argument = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","$ref"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","$ref"
                        ),
                    "jakarta.annotation.Nullable", 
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
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","$ref"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","$ref"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true, 
                true
            );
    }

    /**
     * Property Reference for lastModified.
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastModifiedMetadata() {
        final Argument argument = Argument.of(String.class, "lastModified", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","lastModified"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","lastModified"
                        ),
                    "jakarta.annotation.Nullable", 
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
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","lastModified"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","lastModified"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true, 
                true
            );
    }

    /**
     * Property Reference for wellKnownId.
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWellKnownIdMetadata() {
        final Argument argument = Argument.of(String.class, "wellKnownId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","wellKnownId"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","wellKnownId"
                        ),
                    "jakarta.annotation.Nullable", 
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
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value","wellKnownId"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property","wellKnownId"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true, 
                true
            );
    }
}
