package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateRepositoryDetails;
import com.oracle.bmc.devops.model.MirrorRepositoryConfig;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateRepositoryDetails$Introspection")
public final class $CreateRepositoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",
                                                       new String[] {"name",
                                                                     "projectId",
                                                                     "parentRepositoryId",
                                                                     "defaultBranch",
                                                                     "repositoryType",
                                                                     "mirrorRepositoryConfig",
                                                                     "description",
                                                                     "freeformTags",
                                                                     "definedTags"
                                                       }
                                               ),
    "java.lang.Deprecated",Map.of()
    ),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",
                                                       new String[] {"name",
                                                                     "projectId",
                                                                     "parentRepositoryId",
                                                                     "defaultBranch",
                                                                     "repositoryType",
                                                                     "mirrorRepositoryConfig",
                                                                     "description",
                                                                     "freeformTags",
                                                                     "definedTags"
                                                       }
                                               ),
    "java.lang.Deprecated",Map.of()
    ),Map.of(),
        false,
        false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(String.class,"parentRepositoryId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(String.class,"defaultBranch",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(com.oracle.bmc.devops.model.Repository.RepositoryType.class,"repositoryType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(MirrorRepositoryConfig.class,"mirrorRepositoryConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
        }),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            })
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyNameMetadata(),
        propertyProjectIdMetadata(),
        propertyParentRepositoryIdMetadata(),
        propertyDefaultBranchMetadata(),
        propertyRepositoryTypeMetadata(),
        propertyMirrorRepositoryConfigMetadata(),
        propertyDescriptionMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value",
                                                       "explicitlySetFilter"
                                               ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue16()
                                               ),
    "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadClassValue16()
                                               }
                                               ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue16()
                                               },"targetPackage",
                                                       "com.oracle.bmc.devops.model.introspection"
                                               ),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter",
                                                       "explicitlySetFilter",
    "validate",false
    )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.core.annotation.Introspected",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.core.annotation.Introspected",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value",
                                                       "explicitlySetFilter"
                                               ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue16()
                                               ),
    "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadClassValue16()
                                               }
                                               ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue16()
                                               },"targetPackage",
                                                       "com.oracle.bmc.devops.model.introspection"
                                               ),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter",
                                                       "explicitlySetFilter",
    "validate",false
    )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                       "com.fasterxml.jackson.annotation.JsonFilter"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       "io.micronaut.serde.annotation.Serdeable",
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable"
                                               ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"
                                               ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       "com.fasterxml.jackson.annotation.JsonFilter",
                                                       "io.micronaut.serde.annotation.Serdeable",
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable"
                                               )
    ),
        false,
        false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument argument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "name"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "name"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "name"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "name"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument argument = Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "projectId"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "projectId"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "projectId"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "projectId"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentRepositoryIdMetadata() {
        Argument argument = Argument.of(String.class,"parentRepositoryId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "parentRepositoryId"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "parentRepositoryId"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "parentRepositoryId"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "parentRepositoryId"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultBranchMetadata() {
        Argument argument = Argument.of(String.class,"defaultBranch",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "defaultBranch"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "defaultBranch"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "defaultBranch"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "defaultBranch"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRepositoryTypeMetadata() {
        Argument argument = Argument.of(com.oracle.bmc.devops.model.Repository.RepositoryType.class,"repositoryType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "repositoryType"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "repositoryType"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "repositoryType"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "repositoryType"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,8,-1,9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMirrorRepositoryConfigMetadata() {
        Argument argument = Argument.of(MirrorRepositoryConfig.class,"mirrorRepositoryConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "mirrorRepositoryConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "mirrorRepositoryConfig"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "mirrorRepositoryConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "mirrorRepositoryConfig"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,10,-1,11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument argument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "description"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "description"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "description"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "description"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,12,-1,13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument argument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "freeformTags"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "freeformTags"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "freeformTags"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "freeformTags"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,14,-1,15,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument argument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "definedTags"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "definedTags"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                       "definedTags"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                       "definedTags"
                                               ),
    "jakarta.annotation.Nullable",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               ),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                               ),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
                                               )
    ),
        false,
        false
        ),new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,16,-1,17,true,true);
    }

    public $CreateRepositoryDetails$Introspection() {
        super(CreateRepositoryDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateRepositoryDetails)target).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // Immutable bean: a write builds a copy with the one property replaced
                CreateRepositoryDetails prevBean = ((CreateRepositoryDetails)target);
                return new CreateRepositoryDetails((index == 1 ? (String)value : prevBean.getName()),
                        (index == 3 ? (String)value : prevBean.getProjectId()),
                        (index == 5 ? (String)value : prevBean.getParentRepositoryId()),
                        (index == 7 ? (String)value : prevBean.getDefaultBranch()),
                        (index == 9 ? (com.oracle.bmc.devops.model.Repository.RepositoryType)value : prevBean.getRepositoryType()),
                        (index == 11 ? (MirrorRepositoryConfig)value : prevBean.getMirrorRepositoryConfig()),
                        (index == 13 ? (String)value : prevBean.getDescription()),
                        (index == 15 ? (Map)value : prevBean.getFreeformTags()),
                        (index == 17 ? (Map)value : prevBean.getDefinedTags()));
            case 2:
                return ((CreateRepositoryDetails)target).getProjectId();
            case 4:
                return ((CreateRepositoryDetails)target).getParentRepositoryId();
            case 6:
                return ((CreateRepositoryDetails)target).getDefaultBranch();
            case 8:
                return ((CreateRepositoryDetails)target).getRepositoryType();
            case 10:
                return ((CreateRepositoryDetails)target).getMirrorRepositoryConfig();
            case 12:
                return ((CreateRepositoryDetails)target).getDescription();
            case 14:
                return ((CreateRepositoryDetails)target).getFreeformTags();
            case 16:
                return ((CreateRepositoryDetails)target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getProjectId");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getParentRepositoryId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getDefaultBranch");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getRepositoryType");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getMirrorRepositoryConfig");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getDescription");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class,"getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CreateRepositoryDetails((String)values[0],
                (String)values[1],
                (String)values[2],
                (String)values[3],
                (com.oracle.bmc.devops.model.Repository.RepositoryType)values[4],
                (MirrorRepositoryConfig)values[5],
                (String)values[6],
                (Map)values[7],
                (Map)values[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(CreateRepositoryDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateRepositoryDetails$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("naming",loadClassValue6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("naming",loadClassValue6(),"using",loadClassValue13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
}
}
