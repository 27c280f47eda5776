package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.RenameCommandDescriptor;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
* A {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.loganalytics.model.RenameCommandDescriptor}.
*
* @see com.oracle.bmc.loganalytics.model.RenameCommandDescriptor
*/
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RenameCommandDescriptor$Introspection")
public final class $RenameCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), null), Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), null), Argument.of(String.class, "category", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), null), Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")}), Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")}), Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        Map.ofEntries(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.ofEntries(
            
        ),
        false,
        false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {createDisplayQueryStringPropertyRef(), createInternalQueryStringPropertyRef(), createCategoryPropertyRef(), createReferencedFieldsPropertyRef(), createDeclaredFieldsPropertyRef(), createIsHiddenPropertyRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "name", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadRenameCommandDescriptorBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadRenameCommandDescriptorBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadRenameCommandDescriptorBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "RENAME", "typeNames", new String[] {"RENAME"}, "typeProperty", "name", "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "name", "dt", "PROPERTY", "dv", "NAME")
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter")
            ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "name", "use", "NAME")
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", loadRenameCommandDescriptorBuilderClassValue())
            ),
            Map.entry(
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {loadAbstractCommandDescriptorClassValue()},
                    "value", new AnnotationClassValue[] {loadAbstractCommandDescriptorClassValue()})
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {loadRenameCommandDescriptorBuilderClassValue()})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {loadRenameCommandDescriptorBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "typeName", "RENAME", "typeNames", new String[] {"RENAME"}, "typeProperty", "name", "validate", Boolean.valueOf(false))
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "name", "dt", "PROPERTY", "dv", "NAME")
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            )
        ),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayQueryStringPropertyRef() {
        Argument displayQueryStringArg = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayQueryString"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayQueryString"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayQueryString")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayQueryString")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), null);

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             displayQueryStringArg,
             displayQueryStringArg,
             null,
             0,
             -1,
             1,
             true,
             true
         );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createInternalQueryStringPropertyRef() {
        Argument internalQueryStringArg = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "internalQueryString"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "internalQueryString"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "internalQueryString")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "internalQueryString")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), null);

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             internalQueryStringArg,
             internalQueryStringArg,
             null,
             2,
             -1,
             3,
             true,
             true
         );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCategoryPropertyRef() {
        Argument categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "category"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "category"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "category")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "category")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), null);

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             categoryArg,
             categoryArg,
             null,
             4,
             -1,
             5,
             true,
             true
         );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createReferencedFieldsPropertyRef() {
        Argument referencedFieldsArg = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "referencedFields"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "referencedFields"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "referencedFields")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "referencedFields")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")});

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             referencedFieldsArg,
             referencedFieldsArg,
             null,
             6,
             -1,
             7,
             true,
             true
         );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDeclaredFieldsPropertyRef() {
        Argument declaredFieldsArg = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "declaredFields"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "declaredFields"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "declaredFields")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "declaredFields")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")});

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             declaredFieldsArg,
             declaredFieldsArg,
             null,
             8,
             -1,
             9,
             true,
             true
         );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsHiddenPropertyRef() {
        Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isHidden"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isHidden"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isHidden")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isHidden")
                ),
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false), null);

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             isHiddenArg,
             isHiddenArg,
             null,
             10,
             -1,
             11,
             true,
             true
         );
    }

    /**
    * Default constructor.
    */
    public $RenameCommandDescriptor$Introspection() {
        super(
            com.oracle.bmc.loganalytics.model.RenameCommandDescriptor.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );

    }

    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getDisplayQueryString();
            case 1: case 3: case 5: case 7: case 9: case 11: {

        com.oracle.bmc.loganalytics.model.RenameCommandDescriptor prevBean = (com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean;
        return new com.oracle.bmc.loganalytics.model.RenameCommandDescriptor(
        
            index == 1 ? (String)value : prevBean.getDisplayQueryString(),index == 3 ? (String)value : prevBean.getInternalQueryString(),index == 5 ? (String)value : prevBean.getCategory(),index == 7 ? (List<com.oracle.bmc.loganalytics.model.AbstractField>)value : prevBean.getReferencedFields(),index == 9 ? (List<com.oracle.bmc.loganalytics.model.AbstractField>)value : prevBean.getDeclaredFields(),index == 11 ? (Boolean)value : prevBean.getIsHidden()
        );
    }
            case 2: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getInternalQueryString();
            case 4: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getCategory();
            case 6: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getReferencedFields();
            case 8: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getDeclaredFields();
            case 10: return ((com.oracle.bmc.loganalytics.model.RenameCommandDescriptor)bean).getIsHidden();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
                case 0: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
                case 2: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
                case 4: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
                case 6: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
                case 8: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
                case 10: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.RenameCommandDescriptor(
           (String)arguments[0],(String)arguments[1],(String)arguments[2],(List<com.oracle.bmc.loganalytics.model.AbstractField>)arguments[3],(List<com.oracle.bmc.loganalytics.model.AbstractField>)arguments[4],(Boolean)arguments[5]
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
    

    

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadRenameCommandDescriptorBuilderClassValue() {
        try {
            return new AnnotationClassValue(RenameCommandDescriptor.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.RenameCommandDescriptor$Builder");
        }
    }

    private static final AnnotationClassValue loadAbstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue(AbstractCommandDescriptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), 
            Map.ofEntries(
                Map.entry("as", loadVoidClassValue()),
                Map.entry("builder", loadVoidClassValue()),
                Map.entry("contentAs", loadVoidClassValue()),
                Map.entry("contentConverter", loadConverterNoneClassValue()),
                Map.entry("contentUsing", loadJsonDeserializerNoneClassValue()),
                Map.entry("converter", loadConverterNoneClassValue()),
                Map.entry("keyAs", loadVoidClassValue()),
                Map.entry("keyUsing", loadKeyDeserializerNoneClassValue()),
                Map.entry("using", loadJsonDeserializerNoneClassValue())
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), 
            Map.ofEntries(
                Map.entry("naming", loadIdentityStrategyClassValue()),
                Map.entry("using", loadDeserializerClassValue()),
                Map.entry("validate", Boolean.valueOf(true))
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), 
            Map.ofEntries(
                Map.entry("defaultImpl", loadJsonTypeInfoClassValue()),
                Map.entry("include", "PROPERTY"),
                Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                Map.entry("visible", Boolean.valueOf(false))
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), 
            Map.ofEntries(
                Map.entry("value", new AnnotationValue[] {})
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), 
            Map.ofEntries(
                Map.entry("naming", loadIdentityStrategyClassValue()),
                Map.entry("validate", Boolean.valueOf(true))
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), 
            Map.ofEntries(
                Map.entry("naming", loadIdentityStrategyClassValue()),
                Map.entry("using", loadSerializerClassValue()),
                Map.entry("validate", Boolean.valueOf(true))
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), 
            Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", Integer.valueOf(-1)),
                Map.entry("required", Boolean.valueOf(false))
            )
        );
    }
}
