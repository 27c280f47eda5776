package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeliverArtifactCollection;
import com.oracle.bmc.devops.model.DeliverArtifactStage;
import com.oracle.bmc.devops.model.DeliverArtifactStage.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "unused"
})
public final class $com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference <DeliverArtifactStage.Builder> {
private static final BeanMethodRef[] METHODS_REFERENCES;
public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
  // Register annotation defaults and annotation types referenced by the metadata below
  DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.$jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
  DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.$jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.$serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.$jsonIgnoreClassValue(),Map.of("value",true));
METHODS_REFERENCES = new BeanMethodRef[17];
METHODS_REFERENCES[0] = new BeanMethodRef(Argument.of(DeliverArtifactStage.class,"com.oracle.bmc.devops.model.DeliverArtifactStage"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
null
,
0
) ;
METHODS_REFERENCES[1] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"id")}
,
1
) ;
METHODS_REFERENCES[2] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"displayName")}
,
2
) ;
METHODS_REFERENCES[3] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"description")}
,
3
) ;
METHODS_REFERENCES[4] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"projectId")}
,
4
) ;
METHODS_REFERENCES[5] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"buildPipelineId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"buildPipelineId")}
,
5
) ;
METHODS_REFERENCES[6] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"compartmentId")}
,
6
) ;
METHODS_REFERENCES[7] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(Date.class,"timeCreated")}
,
7
) ;
METHODS_REFERENCES[8] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(Date.class,"timeUpdated")}
,
8
) ;
METHODS_REFERENCES[9] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(LifecycleState.class,"lifecycleState")}
,
9
) ;
METHODS_REFERENCES[10] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(String.class,"lifecycleDetails")}
,
10
) ;
METHODS_REFERENCES[11] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"buildPipelineStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(BuildPipelineStagePredecessorCollection.class,"buildPipelineStagePredecessorCollection")}
,
11
) ;
METHODS_REFERENCES[12] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})}
,
12
) ;
METHODS_REFERENCES[13] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})}
,
13
) ;
METHODS_REFERENCES[14] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})}
,
14
) ;
METHODS_REFERENCES[15] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"deliverArtifactCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
new Argument[]{Argument.of(DeliverArtifactCollection.class,"deliverArtifactCollection")}
,
15
) ;
METHODS_REFERENCES[16] = new BeanMethodRef(Argument.of(DeliverArtifactStage.Builder.class,"com.oracle.bmc.devops.model.DeliverArtifactStage$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)),
new Argument[]{Argument.of(DeliverArtifactStage.class,"model")}
,
16
) ;
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
}
public $com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection() {
super(DeliverArtifactStage.Builder.class,$com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_devops_model_DeliverArtifactStage$Builder$Introspection.METHODS_REFERENCES);
}
@Override
protected Object dispatch(int index, DeliverArtifactStage.Builder target, Object[] arguments) {
    switch (index) {
    case 0:
        return ((DeliverArtifactStage.Builder)target).build();
    case 1:
        return ((DeliverArtifactStage.Builder)target).id((( String )arguments[0]));
    case 2:
        return ((DeliverArtifactStage.Builder)target).displayName((( String )arguments[0]));
    case 3:
        return ((DeliverArtifactStage.Builder)target).description((( String )arguments[0]));
    case 4:
        return ((DeliverArtifactStage.Builder)target).projectId((( String )arguments[0]));
    case 5:
        return ((DeliverArtifactStage.Builder)target).buildPipelineId((( String )arguments[0]));
    case 6:
        return ((DeliverArtifactStage.Builder)target).compartmentId((( String )arguments[0]));
    case 7:
        return ((DeliverArtifactStage.Builder)target).timeCreated((( Date )arguments[0]));
    case 8:
        return ((DeliverArtifactStage.Builder)target).timeUpdated((( Date )arguments[0]));
    case 9:
        return ((DeliverArtifactStage.Builder)target).lifecycleState((( LifecycleState )arguments[0]));
    case 10:
        return ((DeliverArtifactStage.Builder)target).lifecycleDetails((( String )arguments[0]));
    case 11:
        return ((DeliverArtifactStage.Builder)target).buildPipelineStagePredecessorCollection((( BuildPipelineStagePredecessorCollection )arguments[0]));
    case 12:
        return ((DeliverArtifactStage.Builder)target).freeformTags((( Map )arguments[0]));
    case 13:
        return ((DeliverArtifactStage.Builder)target).definedTags((( Map )arguments[0]));
    case 14:
        return ((DeliverArtifactStage.Builder)target).systemTags((( Map )arguments[0]));
    case 15:
        return ((DeliverArtifactStage.Builder)target).deliverArtifactCollection((( DeliverArtifactCollection )arguments[0]));
    case 16:
        return ((DeliverArtifactStage.Builder)target).copy((( DeliverArtifactStage )arguments[0]));
    default:
        throw unknownDispatchAtIndexException(index);
    }}
@Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "build");
    case 1:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "id",String.class);
    case 2:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "displayName",String.class);
    case 3:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "description",String.class);
    case 4:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "projectId",String.class);
    case 5:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "buildPipelineId",String.class);
    case 6:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "compartmentId",String.class);
    case 7:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "timeCreated",Date.class);
    case 8:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "timeUpdated",Date.class);
    case 9:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "lifecycleState",LifecycleState.class);
    case 10:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "lifecycleDetails",String.class);
    case 11:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "buildPipelineStagePredecessorCollection",BuildPipelineStagePredecessorCollection.class);
    case 12:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "freeformTags",Map.class);
    case 13:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "definedTags",Map.class);
    case 14:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "systemTags",Map.class);
    case 15:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "deliverArtifactCollection",DeliverArtifactCollection.class);
    case 16:
        return ReflectionUtils.getRequiredMethod(DeliverArtifactStage.Builder.class, "copy",DeliverArtifactStage.class);
}
    throw unknownDispatchAtIndexException(index);
}
@Override
protected boolean hasConstructor() {
    return true;
}
@Override
public DeliverArtifactStage.Builder instantiate() {
    return new DeliverArtifactStage.Builder();
}
@Override
protected DeliverArtifactStage.Builder instantiateInternal(Object[] arguments) {
    return new DeliverArtifactStage.Builder();
}
public boolean isBuildable() {
    return true;
}
@Override
public boolean hasBuilder() {
    return false;
}
private static final io.micronaut.core.annotation.AnnotationClassValue<?> $jsonPojoBuilderClassValue()  {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }}
private static final io.micronaut.core.annotation.AnnotationClassValue<?> $jacksonAnnotationClassValue()  {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }}
private static final io.micronaut.core.annotation.AnnotationClassValue<?> $serdeConfigClassValue()  {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }}
private static final io.micronaut.core.annotation.AnnotationClassValue<?> $jsonIgnoreClassValue()  {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }}
}
